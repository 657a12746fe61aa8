/*
 * Holds the playback of one action: an empty entity that collects the moved pieces, a unit
 * rotation axis taken from the first three values of the action's move list, the signed turn
 * angle, and an animator built from both. PathPlayer fills pending, layers and scene, and toggles
 * first while the segment plays.
 */
package app.puzzle.render;

import app.cube.algorithm.Action;
import entities.Entity;
import geometry.Vec3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;
import stage.Scene;

public final class PathSegment {
    public final Action instruction;
    public final FunctionReferenceImpl callback;
    public final Entity entity;
    public final Vec3 position;
    public final double speed;
    public final RepeatingTransformAnimation animator;
    public boolean first;
    public Scene scene;
    public final ArrayList pending = new ArrayList();
    public ArrayList layers;

    public PathSegment(Action alg, Function0 function0) {
        Intrinsics.checkNotNullParameter(alg, "algorithm");
        this.instruction = alg;
        // function0 must be a FunctionReferenceImpl, or this cast throws.
        this.callback = (FunctionReferenceImpl) function0;
        this.entity = new Entity();
        ScrambleAxis scramble = alg.axis;
        List moves = scramble.getMoves();
        // The move list must hold at least three numbers.
        this.position = new Vec3(((Number) moves.get(0)).doubleValue(), ((Number) moves.get(1)).doubleValue(), ((Number) moves.get(2)).doubleValue());
        this.position.normalize();
        int turns = alg.amount;
        int direction = scramble.isOpen() ? 1 : -1;
        // For example, angle 90, amount 2 and isOpen false give -180.
        this.speed = scramble.angle() * turns * direction;
        this.animator = new RepeatingTransformAnimation(new Le.a_2(this.position.x, this.position.y, this.position.z), this.speed);
        this.first = true;
    }
}
