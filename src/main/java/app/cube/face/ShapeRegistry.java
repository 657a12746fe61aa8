/*
 * Holds a fixed table that pairs each of twelve face states with a palette swatch, and a helper
 * that merges several move states into one bit mask.
 */
package app.cube.face;

import app.palette.Swatch109;
import app.palette.Swatch110;
import app.palette.Swatch111;
import app.palette.Swatch112;
import app.palette.Swatch113;
import app.palette.Swatch114;
import app.palette.Swatch115;
import app.palette.Swatch116;
import app.palette.Swatch117;
import app.palette.Swatch118;
import app.palette.Swatch119;
import app.palette.Swatch120;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class ShapeRegistry {
    /**
     * Twelve entries, one for each state that StarShapeBuilder places; Kotlin's mapOf keeps this
     * listing order when iterating.
     */
    public static final Object shapeKindMap = MapsKt.mapOf(new Pair<>(IdleState.INSTANCE, Swatch109.INSTANCE), new Pair<>(SurfaceState4.instance, Swatch110.INSTANCE), new Pair<>(SurfaceState8.instance, Swatch111.INSTANCE), new Pair<>(SurfaceState16.instance, Swatch112.INSTANCE), new Pair<>(SurfaceState32.instance, Swatch113.INSTANCE), new Pair<>(SurfaceState64.instance, Swatch114.INSTANCE), new Pair<>(SurfaceState2.instance, Swatch115.INSTANCE), new Pair<>(NeutralTurn.INSTANCE, Swatch116.INSTANCE), new Pair<>(SurfaceState256.instance, Swatch117.INSTANCE), new Pair<>(SurfaceState512.instance, Swatch118.INSTANCE), new Pair<>(SurfaceState1024.instance, Swatch119.INSTANCE), new Pair<>(SurfaceState2048.instance, Swatch120.INSTANCE));

    /**
     * ORs each state's getLength value into the mask, so no arguments give 0, repeats change
     * nothing, and states whose values are 4 and 8 give 12.
     */
    public static final int combineSurfaces(MoveState... flags) {
        int mask = 0;
        for (MoveState shapeFlag : flags) {
            mask |= shapeFlag.getLength();
        }
        return mask;
    }
}
