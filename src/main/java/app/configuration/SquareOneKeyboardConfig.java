package app.configuration;

/**
 * The root configuration of the Square-1 keyboard, opened with both layers, a scramble and a title.
 */
public final class SquareOneKeyboardConfig implements Setting {
    public final String topLayer;
    public final String bottomLayer;
    public final String scramble;
    public final String title;

    public SquareOneKeyboardConfig(String topLayer, String bottomLayer, String scramble, String title) {
        this.topLayer = topLayer;
        this.bottomLayer = bottomLayer;
        this.scramble = scramble;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SquareOneKeyboardConfig)) {
            return false;
        }
        SquareOneKeyboardConfig that = (SquareOneKeyboardConfig) other;
        return ed.j_2.c(this.topLayer, that.topLayer) && ed.j_2.c(this.bottomLayer, that.bottomLayer) && ed.j_2.c(this.scramble, that.scramble) && ed.j_2.c(this.title, that.title);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.topLayer, this.bottomLayer, this.scramble, this.title);
    }

    @Override
    public final String toString() {
        return "SquareOneKeyboardConfig(" + "topLayer=" + this.topLayer + ", " + "bottomLayer=" + this.bottomLayer + ", " + "scramble=" + this.scramble + ", " + "title=" + this.title + ")";
    }
}
