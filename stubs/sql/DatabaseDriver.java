// Stands in for sqldelight's SqlDriver under a second invented name (real members).
package sql;

public interface DatabaseDriver extends SqlDriver {
}
