package app.configuration;

/**
 * A root configuration without data that ActionHandler opens from a main-screen event (guess: nothing else names it).
 */
public final class CommentsConfig implements Setting {
    public static final CommentsConfig INSTANCE = new CommentsConfig();

    private CommentsConfig() {
    }

    @Override
    public final String toString() {
        return "CommentsConfig";
    }
}
