// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class Arrangements {
    public static Object topStart = null;

    public static Object spacedBy(int p0) {
        return null;
    }

    // Arrangement.spacedBy(space) in Dp, as a float
    public static app.grid.SpacedArrangement spacedBy(float p0) {
        return app.grid.Alignments.spacedBy(p0);
    }
}
