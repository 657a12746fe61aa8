package app.main;

/**
 * Output of the main component: open the post editor for a puzzle.
 */
public final class OpenPublishEvent implements MainEvent {
    public final String puzzleType;

    public OpenPublishEvent(String puzzleType) {
        this.puzzleType = puzzleType;
    }
}
