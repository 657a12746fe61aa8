/*
 * Computes a minimum touch size from density once, in the constructor. Four edge sizes are derived
 * from it, each through one of the insets' providers and wrapped by Defaults.a, and all results
 * are kept in final fields.
 */
package app.ui5;

import A1.Density;

import O.e_2;


import kotlin.jvm.internal.Intrinsics;
import x.Defaults;
import x.FloatStateUpdater;
import x.SizeProvider;

public final class TouchTargetSizes {
    public final Density density;
    public final SizeProvider sizeConstraints;
    public final long minTouchSize;
    public final FloatStateUpdater startSize;
    public final FloatStateUpdater endSize;
    public final FloatStateUpdater topSize;
    public final FloatStateUpdater bottomSize;

    public TouchTargetSizes(e_2 insets, Density density, SizeProvider sizeConstraints) {
        Intrinsics.checkNotNullParameter(density, "density");
        this.density = density;
        this.sizeConstraints = sizeConstraints;
        float f = 48;
        // The 48 passes through density.g0 once for each axis, so both halves of minTouchSize hold
        // the same value.
        float width = density.g0(f);
        float height = density.g0(f);
        // Both sizes packed into one long: width bits high, height bits low.
        this.minTouchSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        this.startSize = Defaults.a(insets.a.a(this.minTouchSize, density));
        this.endSize = Defaults.a(insets.b.a(this.minTouchSize, density));
        // Top reads insets.d and bottom reads insets.c, so the fields do not follow the letter
        // order of the providers.
        this.topSize = Defaults.a(insets.d.a(this.minTouchSize, density));
        this.bottomSize = Defaults.a(insets.c.a(this.minTouchSize, density));
    }
}
