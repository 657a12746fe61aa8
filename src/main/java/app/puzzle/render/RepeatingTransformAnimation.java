/*
 * Moves a target along one axis vector by distance times progress, applying only the increment
 * since the last call. advanceBy drives the motion: it waits out any negative delay, clamps
 * elapsed time to the duration, and then, at the end, lets the repeat mode decide between
 * restarting and finishing. finishSteps commits each queued PathSegment: it hands its layers back
 * with their transform, shifts pending pieces one place along their group, removes the entity from
 * its scene and runs the callback.
 */
package app.puzzle.render;

import Ae.a_2;

import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class RepeatingTransformAnimation extends Be.a_2 {
    public double duration;
    public Ae.d_2 target;
    public final Le.a_2 accessor;
    public final LinearInterpolator interpolator;
    public int repeatMode;
    public int extraRepeats;
    public final ArrayList steps;
    public boolean started;
    public boolean reversed;
    public double elapsed;
    public double progress;
    public double lastOffset;
    public final double distance;
    public double delayRemaining;

    /**
     * Starts with p at 2, so advanceBy does nothing until start sets it to 1.
     */
    public RepeatingTransformAnimation(Le.a_2 vec3, double d) {
        super(0);
        this.p = 2;
        this.repeatMode = 1;
        this.steps = new ArrayList();
        this.interpolator = new LinearInterpolator();
        this.repeatMode = 1;
        this.accessor = vec3;
        this.distance = d;
    }

    /**
     * Steps are taken in list order, and every segment's callback runs after its pieces are
     * placed.
     */
    public final void finishSteps() {
        Ne.d_2 scene;
        ArrayList arrayList = this.steps;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            PathSegment pathSegment = (PathSegment) arrayList.get(i);
            Ae.d_2 entity = pathSegment.entity;
            ArrayList layers = pathSegment.layers;
            if (layers != null) {
                Iterator it = layers.iterator();
                while (it.hasNext()) {
                    Ae.a_2 t = (Ae.d_2) it.next();
                    entity.I.remove(t);
                    t.f(pathSegment.position, pathSegment.speed);
                }
            }
            Iterator it2 = ((ArrayList<List>) pathSegment.pending).iterator();
            while (it2.hasNext()) {
                List list = (List) it2.next();
                Iterable iterable = (Iterable) list;
                // Positions are cloned before any piece is moved, so each piece gets the old
                // position of the next one in its group. Pieces A, B, C at a, b, c become b, c, a.
                ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                Iterator it3 = iterable.iterator();
                while (it3.hasNext()) {
                    arrayList2.add(((a_2) it3.next()).p.clone());
                }
                if (!arrayList2.isEmpty()) {
                    // Each piece takes the position of the next one
                    ArrayList rotated = Pc.m.O0((Collection) arrayList2.subList(1, arrayList2.size()), arrayList2.get(0));
                    int size2 = ((Collection) list).size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ((a_2) list.get(i2)).h((Le.a_2) rotated.get(i2));
                    }
                }
            }
            scene = pathSegment.scene;
            if (scene != null) {
                // The entity is removed only when its segment has a scene, but the callback always
                // runs.
                scene.g(entity);
            }
            ((Function0) pathSegment.callback).invoke();
        }
    }

    public final void start() {
        if (this.target == null) {
            // Calling start without a target throws at once.
            throw new RuntimeException("Transformable object never set, nothing to animate!");
        }
        this.p = 1;
    }

    public final void advanceBy(double d) {
        if (this.p == 2) {
            return;
        }
        double d2 = this.delayRemaining;
        // A negative delay counts up toward zero, and a call spent on the delay moves nothing.
        if (d2 < 0.0d) {
            this.delayRemaining = d2 + d;
            return;
        }
        if (!this.started) {
            this.started = true;
            this.elapsed = 0.0d;
        }
        double d3 = this.elapsed + d;
        this.elapsed = d3;
        double d4 = this.duration;
        if (d3 > d4) {
            // Clamping keeps the fraction at most 1: with a duration of 2 and elapsed 1.5, a
            // further step of 1 leaves elapsed at 2.
            this.elapsed = d4;
        }
        float fraction = (float) (this.elapsed / d4);
        double interpolation = this.interpolator.getInterpolation(fraction);
        if (interpolation > 1.0d) {
            interpolation = 1.0d;
        } else if (interpolation < 0.0d) {
            interpolation = 0.0d;
        }
        this.progress = interpolation;
        if (this.reversed) {
            this.progress = 1.0d - interpolation;
        }
        Ae.a_2 t = this.target;
        Le.a_2 vec3 = this.accessor;
        // Only the change is applied: with distance 90 and progress 0.25 and then 0.5, the target
        // moves 22.5 and then 22.5 more. Reversed runs give negative steps.
        double d8 = this.distance * this.progress;
        double d9 = this.lastOffset;
        t.f(vec3, d8 - d9);
        this.lastOffset = d8;
        // Setting p to 3 makes this end handling run once per pass.
        if (this.elapsed >= this.duration && this.p != 3) {
            this.p = 3;
            switch (G1.f_2.c(this.repeatMode)) {
                case 0:
                    finishSteps();
                    return;
                case 2:
                    // A negative count means restarts remain; each restart adds one and resets the
                    // timing, and at zero the steps are finished.
                    int restartsLeft = this.extraRepeats;
                    if (restartsLeft < 0) {
                        this.extraRepeats = restartsLeft + 1;
                        this.p = 2;
                        this.elapsed = 0.0d;
                        this.started = false;
                        this.delayRemaining = 0.0d;
                        start();
                        resetSteps();
                        return;
                    }
                    finishSteps();
                    return;
                case 3:
                    int reversalsLeft = this.extraRepeats;
                    if (reversalsLeft < 0) {
                        // Like the branch above, but each restart also flips the direction.
                        this.reversed = !this.reversed;
                        this.extraRepeats = reversalsLeft + 1;
                        this.p = 2;
                        this.elapsed = 0.0d;
                        this.started = false;
                        this.delayRemaining = 0.0d;
                        start();
                        resetSteps();
                        return;
                    }
                    finishSteps();
                    return;
                case 4:
                    this.reversed = !this.reversed;
                    // falls through to wrap around like case 1
                case 1:
                    // Elapsed was clamped to the duration, so this leaves it at 0 and the run
                    // starts over.
                    this.elapsed -= this.duration;
                    start();
                    resetSteps();
                    return;
                default:
                    String modeName;
                    switch (this.repeatMode) {
                        case 1:
                            modeName = "NONE";
                            break;
                        case 2:
                            modeName = "INFINITE";
                            break;
                        case 3:
                            modeName = "RESTART";
                            break;
                        case 4:
                            modeName = "REVERSE";
                            break;
                        case 5:
                            modeName = "REVERSE_INFINITE";
                            break;
                        default:
                            // A mode outside 1 to 5 throws a NullPointerException here, and a
                            // named mode throws UnsupportedOperationException.
                            throw null;
                    }
                    throw new UnsupportedOperationException(modeName);
            }
        }
    }

    public final void resetSteps() {
    }
}
