package app.solve2;

/**
 * A coloured label: DetailCard draws it as a swatch of its colour beside its text, the competition
 * editor takes it (ThreadActionHandler), and BottomKind hands it to the solve view. No caller builds
 * one, so the two fields read are all it holds (a guess).
 */
public final class LifecycleOwner {
    public final long color;
    public final String label;

    public LifecycleOwner(long color, String label) {
        this.color = color;
        this.label = label;
    }
}
