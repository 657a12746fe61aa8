/*
 * Wraps one surface as a one-element SurfaceArray; size returns kind2, which the constructor
 * always sets to 1.
 */
package app.compose.util;

import cube.SurfaceArray;
import kotlin.jvm.internal.Intrinsics;

public final class SingleSurfaceArray extends SurfaceArray {
    public final int kind2;

    public SingleSurfaceArray(Surface2 surface) {
        super(new Surface2[]{surface});
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.kind2 = 1;
    }

    @Override
    public int size() {
        return this.kind2;
    }
}
