package ui.widget;

/**
 * Something that can be released (HandlerReleaser posts its release to the host's handler).
 */
public interface DirectionKey {
    void release();
}
