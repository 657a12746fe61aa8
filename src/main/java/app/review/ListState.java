package app.review;

/**
 * The review list's options: the options menu is enabled only while enabled holds.
 */
public final class ListState {
    public final boolean enabled;

    public ListState(boolean enabled) {
        this.enabled = enabled;
    }
}
