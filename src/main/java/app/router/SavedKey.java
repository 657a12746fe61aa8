package app.router;

/**
 * Shared type of StateKey and ValueKey; the code only holds them through it.
 */
public interface SavedKey {
}
