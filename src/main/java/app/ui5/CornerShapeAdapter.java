/*
 * Builds a rounded outline whose four corner radii come from the values held in a
 * TouchTargetSizes. Each radius is read at the moment the outline is requested and clamped to the
 * range from zero to half the shape's height. The outline itself is then produced by an O.e_2
 * built from the four clamped radii.
 */
package app.ui5;

import A1.c_2;
import A1.m;

import J0.K_2;

import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;


public final class CornerShapeAdapter implements Shape {
    public final TouchTargetSizes corners;

    public CornerShapeAdapter(TouchTargetSizes touchTargetSizes) {
        this.corners = touchTargetSizes;
    }

    @Override
    public final K_2 a(long j, m layoutDirection, c_2 density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Every corner radius is clamped to half of the shape's height
        float halfHeight = Float.intBitsToFloat((int) (j & 4294967295L)) / 2;
        kd.d_2 radiusRange = new kd.d_2(0.0f, halfHeight);
        TouchTargetSizes touchTargetSizes = this.corners;
        // Each size holder is read through e() on every call, so the outline follows the holder's
        // current value rather than a value fixed at construction.
        float startRadius = ((Number) e0.b_2.n(((Number) touchTargetSizes.startSize.e()).floatValue(), radiusRange)).floatValue();
        float endRadius = ((Number) e0.b_2.n(((Number) touchTargetSizes.endSize.e()).floatValue(), radiusRange)).floatValue();
        float topRadius = ((Number) e0.b_2.n(((Number) touchTargetSizes.topSize.e()).floatValue(), radiusRange)).floatValue();
        float bottomRadius = ((Number) e0.b_2.n(((Number) touchTargetSizes.bottomSize.e()).floatValue(), radiusRange)).floatValue();
        O.e_2 defaultShape = O.f_2.a;
        // The radii are passed in the order start, end, bottom, top; reordering these arguments
        // moves each value to a different corner.
        return new O.e_2(new O.d_2(startRadius), new O.d_2(endRadius), new O.d_2(bottomRadius), new O.d_2(topRadius)).a(j, layoutDirection, density);
    }
}
