/*
 * A Sequence whose slots are the given surfaces in array order, as one list built in the
 * constructor and returned by every slots call.
 */
package app.beltadex.render;

import app.palette.Sequence;

import java.util.List;

public abstract class SurfaceSet extends Sequence {
    public final List surfaces;

    public SurfaceSet(BeltadexSurface[] beltadexSurfaceArr) {
        this.surfaces = kotlin.collections.ArraysKt.toList(beltadexSurfaceArr);
    }

    @Override
    public final List slots() {
        return this.surfaces;
    }
}
