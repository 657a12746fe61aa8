package app.main;

/**
 * What the main component asks the root to open; the root's handler switches over these.
 */
public interface MainEvent {
}
