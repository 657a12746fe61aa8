/*
 * A Shape whose outline is J0.I_2 around UiUtils.toRect of an offset and a packed size. The size
 * keeps the given height bits and replaces the width with half of it. The offset is either zero or
 * half the width in its high half, chosen from fromStart and the layout direction.
 */
package app.ui.compose8;

import androidx.compose.ui.graphics.Shape;

import app.ui.util.UiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class HalfRoundedShape implements Shape {
    public final boolean fromStart;

    public HalfRoundedShape(boolean z) {
        this.fromStart = z;
    }

    @Override // androidx.compose.ui.graphics.Shape
    public final J0.K_2 createOutline(long j, A1.m layoutDirection, A1.c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // The high 32 bits of the size hold a float that is halved here, so a width of 200 gives
        // 100.
        float halfWidth = Float.intBitsToFloat((int) (j >> 32)) / 2.0f;
        A1.m ltr = A1.m.Ltr;
        long offset = 0;
        boolean z = this.fromStart;
        // the outline covers one half of the width; the offset moves it to the right half
        if (layoutDirection == ltr) {
            if (z) {
                offset = (0 & 4294967295L) | (((long) Float.floatToRawIntBits(halfWidth)) << 32);
            }
        } else if (!z) {
            offset = (0 & 4294967295L) | (((long) Float.floatToRawIntBits(halfWidth)) << 32);
        }
        // The low 32 bits of the size pass through unchanged, and the high 32 bits are replaced
        // with halfWidth.
        return new J0.I_2(UiUtils.toRect(offset, (Float.floatToRawIntBits(Float.intBitsToFloat((int) (j & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(halfWidth)) << 32)));
    }
}
