// Stands in for androidx.sqlite's framework open helper reference holder under an invented name:
// value holds the wrapped database, or null.
package app.room;

public final class DatabaseRef {
    public Object value;
}
