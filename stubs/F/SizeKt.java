// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class SizeKt {
    public static Object FillWholeMaxWidth = null;

    public static Object size(C0.ModifierCompanion p0, int p1) {
        return null;
    }
}
