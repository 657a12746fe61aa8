package app.configuration;

/**
 * The root configuration of the puzzle keyboard, opened with a scramble and a title.
 */
public final class PuzzleKeyboardConfig implements Setting {
    public final int puzzleType;
    public final String scramble;
    public final String title;

    public PuzzleKeyboardConfig(int puzzleType, String scramble, String title) {
        this.puzzleType = puzzleType;
        this.scramble = scramble;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PuzzleKeyboardConfig)) {
            return false;
        }
        PuzzleKeyboardConfig that = (PuzzleKeyboardConfig) other;
        return this.puzzleType == that.puzzleType && ed.j_2.c(this.scramble, that.scramble) && ed.j_2.c(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.puzzleType, this.scramble, this.title);
    }

    @Override
    public final String toString() {
        return "PuzzleKeyboardConfig(" + "puzzleType=" + this.puzzleType + ", " + "scramble=" + this.scramble + ", " + "title=" + this.title + ")";
    }
}
