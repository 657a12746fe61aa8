/*
 * Wraps three surfaces, in the order given, as a SurfaceArray; size returns kind3, which is always
 * 3. FaceLayer builds these triples as lookup keys into a model's piece map, and each surface is
 * checked for null in turn.
 */
package app.compose.util;

import cube.SurfaceArray;
import kotlin.jvm.internal.Intrinsics;

public final class TripleSurfaceArray extends SurfaceArray {
    public final int kind3;

    public TripleSurfaceArray(Surface2 surface1, Surface2 surface2, Surface2 surface3) {
        super(new Surface2[]{surface1, surface2, surface3});
        Intrinsics.checkNotNullParameter(surface1, "surface1");
        Intrinsics.checkNotNullParameter(surface2, "surface2");
        Intrinsics.checkNotNullParameter(surface3, "surface3");
        this.kind3 = 3;
    }

    @Override
    public int size() {
        return this.kind3;
    }
}
