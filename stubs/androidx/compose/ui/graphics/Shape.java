// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.Shape; only the members that callers use.
package androidx.compose.ui.graphics;

public interface Shape {

    default Object a(long p0, unit.LayoutDirection p1, unit.Density p2) {
        return null;
    }
}
