// Stands in for media3's DataSource.Factory under an invented name.
package app.datasource;

public interface DataSourceProvider {
}
