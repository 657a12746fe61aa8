/*
 * Wraps three surfaces in a SurfaceArray and fixes its size at 3.
 */
package cube;

import kotlin.jvm.internal.Intrinsics;

public final class TriSurface extends SurfaceArray {
    public final int count;

    public TriSurface(CubeSurface surface1, CubeSurface surface2, CubeSurface surface3) {
        // The array is built before the null checks because super must come first, and a null
        // surface still fails inside the constructor.
        super(new CubeSurface[]{surface1, surface2, surface3});
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
        Intrinsics.checkNotNullParameter(surface3, "surface3");
        this.count = 3;
    }

    @Override
    public final int size() {
        return this.count;
    }
}
