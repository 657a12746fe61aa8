/*
 * Wraps one surface with an index into the surface-set base. It reports size 1 and a one-element
 * defaults list holding that index.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Surface set containing one face region.
public final class SingleSurfaceSpec extends SurfaceSet {

    public final int index;
    public final int count;

    public SingleSurfaceSpec(BeltadexSurface surface, int index) {
        super(new BeltadexSurface[] { surface });
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.index = index;
        this.count = 1;
    }

    @Override
    public final int size() {
        return count;
    }

    @Override
    public final List defaults() {
        // For new SingleSurfaceSpec(s, 2), this returns a list holding just 2.
        int i = index;
        return PuzzleUtilsKt.singletonListOf(Integer.valueOf(i));
    }
}
