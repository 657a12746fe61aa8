/*
 * A Sequence whose slots are the MoveState surfaces given to the constructor, kept in an ArrayList
 * built from that array.
 */
package app.cube.face;

import app.palette.Sequence;
import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class SurfaceListBase extends Sequence {
    public final List surfaces;

    public SurfaceListBase(MoveState[] surfaceArr) {
        this.surfaces = CollectionsKt.arrayListOf(surfaceArr);
    }

    @Override
    public final List slots() {
        return this.surfaces;
    }
}
