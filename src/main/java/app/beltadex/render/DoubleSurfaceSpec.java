/*
 * Wraps two surfaces into the surface-set base. It reports size 2 and a defaults list holding a
 * single 0, whichever surfaces are given.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Surface set containing two face regions.
public final class DoubleSurfaceSpec extends SurfaceSet {

    public final int count;

    /**
     * Java requires the base constructor to run first, so a null surface is rejected only after
     * the array holding it has been built.
     */
    public DoubleSurfaceSpec(BeltadexSurface surface1, BeltadexSurface surface2) {
        super(new BeltadexSurface[] { surface1, surface2 });
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
        this.count = 2;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final List defaults() {
        return PuzzleUtilsKt.singletonListOf(0);
    }
}
