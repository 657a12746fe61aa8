// Stand-in for Compose ui/foundation's androidx.compose.ui.graphics.Shape; only the members that callers use.
// The app's shapes implement createOutline under the obfuscated types (A1.m, A1.c_2, J0.K_2), under its
// obfuscated name a, or with the invented twins (A1.LayoutDirection, A1.Density, J0.Outline). A call of
// createOutline with the obfuscated types reaches an a or a twin implementation, and a call of a reaches
// a twin implementation, since the obfuscated types extend their twins.
package androidx.compose.ui.graphics;

public interface Shape {

    // a with the invented twins of the unit types: the outline as the invented twin app.graphics.Outline2,
    // the rectangle of the size (nothing is drawn, so the shape's corners are not kept)
    default app.graphics.Outline2 a(long p0, unit.LayoutDirection p1, unit.Density p2) {
        return new app.graphics.DrawCommand(new I0.b_2(0f, 0f, Float.intBitsToFloat((int) (p0 >> 32)), Float.intBitsToFloat((int) (p0 & 0xffffffffL))));
    }

    default J0.K_2 createOutline(long size, A1.m layoutDirection, A1.c_2 density) {
        return a(size, layoutDirection, density);
    }

    default J0.K_2 a(long size, A1.m layoutDirection, A1.c_2 density) {
        return createOutline(size, (A1.LayoutDirection) layoutDirection, (A1.Density) density);
    }

    default J0.Outline createOutline(long size, A1.LayoutDirection layoutDirection, A1.Density density) {
        return null;
    }
}
