/*
 * Wraps three surfaces into the surface-set base and reports size 3. Unlike the single and double
 * specs, it leaves defaults to the base.
 */
package app.beltadex.render;

import kotlin.jvm.internal.Intrinsics;

// Surface set containing three face regions.
public final class TripleSurfaceSpec extends SurfaceSet {

    public final int count;

    public TripleSurfaceSpec(BeltadexSurface surface1, BeltadexSurface surface2, BeltadexSurface surface3) {
        // The null checks follow the base call, so a null surface is rejected only after the array
        // holding it has been built.
        super(new BeltadexSurface[] { surface1, surface2, surface3 });
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
        Intrinsics.checkNotNullParameter(surface3, "surface3");
        this.count = 3;
    }

    @Override
    public final int size() {
        return count;
    }
}
