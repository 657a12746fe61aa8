// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.Shape; only the members that callers use.
// The app's shapes implement createOutline under the obfuscated types (A1.m, A1.c_2, J0.K_2) or their
// invented twins (A1.LayoutDirection, A1.Density, J0.Outline); a call with the obfuscated types reaches
// either, as the obfuscated types extend their twins.
package androidx.compose.ui.graphics;

public interface Shape {

    default Object a(long p0, unit.LayoutDirection p1, unit.Density p2) {
        return null;
    }

    default J0.K_2 createOutline(long size, A1.m layoutDirection, A1.c_2 density) {
        return createOutline(size, (A1.LayoutDirection) layoutDirection, (A1.Density) density);
    }

    default J0.Outline createOutline(long size, A1.LayoutDirection layoutDirection, A1.Density density) {
        return null;
    }
}
