package app.model;

/**
 * The bound of the scope value that a resources2 ScopedCall hands to its function. No caller reads
 * a member of it.
 */
public interface ClockDataMap {
}
