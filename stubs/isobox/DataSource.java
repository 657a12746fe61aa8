// Stands in for mp4parser's DataSource under an invented name: where a box is parsed from.
package isobox;

public interface DataSource {
}
