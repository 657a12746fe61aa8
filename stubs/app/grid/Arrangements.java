// Stand-in for Compose foundation-layout's Arrangement object under another invented name; hands on
// to app.grid.Alignments.
package app.grid;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space), in Dp. */
    public static SpacedArrangement spacedBy(float space) {
        return Alignments.spacedBy(space);
    }
}
