// Stand-in for Compose ui/foundation; only the members that callers use.
package F;

public class PaddingKt {

    public static Object edgePadding(C0.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static androidx.compose.ui.Modifier symmetricPadding(Object p0, int p1, float p2, int p3) {
        return p0 instanceof androidx.compose.ui.Modifier m ? m : androidx.compose.ui.Modifier.Companion;
    }
}
