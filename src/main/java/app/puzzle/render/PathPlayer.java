/*
 * Plays a list of actions one after another on a scene. step() asks the selector which entities an
 * action moves. If there are any, it gathers them under the current segment's entity, adds that
 * entity to the scene and starts the segment's animation, whose callback is a reference to end().
 * end() reports progress and posts a StepTask to the main looper; the task moves index on and
 * calls step() again. The ready flag stops step() from starting a second animation before that
 * hand-off. index, current, started and finished are shared with StepTask.
 */
package app.puzzle.render;

import android.os.Handler;
import android.os.Looper;

import app.cube.algorithm.Action;
import app.resources.locale.ListUtils;
import app.ui3.DelegatingAction;
import entities.Entity;
import hooks.StepHooks;
import moves.GroupedMove;
import pieces.SideA;
import pieces.SideB;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;
import stage.Scene;
import stage.SceneCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PathPlayer {
    public final PlayerCallback onFinish;
    public final PlayerCallback onItem;
    public final PlayerCallback onStep;
    public final PlayerCallback selector;
    public final Scene scene;
    /**
     * Position in instructions of the action being played. Only StepTask and the empty-selection
     * branch of step() advance it.
     */
    public int index;
    public PathSegment current;
    public boolean started;
    /**
     * Starts true so the first step() can run. step() clears it, and only StepTask or the
     * empty-selection branch set it again.
     */
    public boolean ready;
    public boolean finished;
    public int rate;
    public final ArrayList instructions;
    /**
     * Notation of each action that step() animates; actions skipped for an empty selection are not
     * recorded.
     */
    public final ArrayList names = new ArrayList();
    /**
     * Tied to the main looper, so posted StepTasks run on the main thread as later messages, not
     * inside end().
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public PathPlayer(Scene scene, ArrayList instructions, int rate, PlayerCallback onStep, PlayerCallback selector, PlayerCallback onItem, PlayerCallback onFinish) {
        Intrinsics.checkNotNullParameter(scene, "scene");
        this.scene = scene;
        this.instructions = instructions;
        this.rate = rate;
        this.onStep = onStep;
        this.selector = selector;
        this.onItem = onItem;
        this.onFinish = onFinish;
        this.ready = true;
    }

    // Called when the current segment's animation has ended; the index is advanced by the posted task.
    public static final void end(PathPlayer player) {
        Handler handler = player.handler;
        player.finished = true;
        // When another action follows, end() reports the index to onStep and the action to onItem.
        // It then posts the advance unless a callback run by onItem has set started.
        int i = player.index + 1;
        ArrayList arrayList = player.instructions;
        if (i < arrayList.size()) {
            player.current = null;
            PlayerCallback playerCallback = player.onStep;
            playerCallback.b(Integer.valueOf(player.index));
            player.started = false;
            PlayerCallback playerCallback2 = player.onItem;
            Object obj = arrayList.get(player.index);
            playerCallback2.b(obj);
            if (!player.started) {
                handler.postDelayed(new StepTask(player, 0), 0L);
            }
            return;
        }
        // On the last action, the segment is torn down before current is cleared, because
        // finishSegment reads current.
        player.finishSegment();
        player.current = null;
        Object obj2 = arrayList.get(player.index);
        PlayerCallback playerCallback3 = player.onFinish;
        playerCallback3.b(obj2);
        // This task moves index past the end, so the step() it calls returns false.
        handler.postDelayed(new StepTask(player, 1), 0L);
    }

    /**
     * Undoes what step() set up for the current segment: it resets the animator's fields,
     * schedules a scene callback for the animator, detaches the layered entities from the segment
     * entity and removes that entity from the scene. A segment that was never shown has no scene,
     * so the scene calls are skipped. With no current segment, nothing happens.
     */
    public final void finishSegment() {
        PathSegment pathSegment = current;
        if (pathSegment != null) {
            Entity entity = pathSegment.entity;
            RepeatingTransformAnimation repeatingTransformAnimation = pathSegment.animator;
            repeatingTransformAnimation.p = 2;
            repeatingTransformAnimation.elapsed = 0.0d;
            repeatingTransformAnimation.started = false;
            repeatingTransformAnimation.delayRemaining = 0.0d;
            Scene scene = pathSegment.scene;
            if (scene != null) {
                scene.schedule(new SceneCallback(scene, repeatingTransformAnimation, 1));
            }
            ArrayList arrayList = pathSegment.layers;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    entity.children.remove((Entity) it.next());
                }
            }
            Scene scene2 = pathSegment.scene;
            if (scene2 != null) {
                scene2.removeEntity(entity);
            }
        }
    }

    public final boolean step() {
        PathSegment pathSegment;
        // step() refuses while a previous step is still in flight or once every action is used;
        // this is the only place it returns false.
        if (!this.ready || this.index >= this.instructions.size()) {
            return false;
        }
        this.finished = false;
        this.ready = false;
        ArrayList arrayList = this.instructions;
        Action action = (Action) arrayList.get(this.index);
        List entitiesForSelection = (List) this.selector.b(action);
        if (!entitiesForSelection.isEmpty()) {
            // Segments are built lazily, so on the first call the segment is created here.
            boolean z2 = this.current == null;
            Scene scene = this.scene;
            if (z2) {
                this.current = this.index < arrayList.size() ? new PathSegment((Action) arrayList.get(this.index), new DelegatingAction(0, this, PathPlayer.class, "end", "end()V", 0, 8)) : null;
            }
            StepHooks.beforeStep();
            this.names.add(action.getNotation());
            PathSegment pathSegment2 = this.current;
            if (pathSegment2 != null) {
                int i = action.amount;
                ScrambleAxis scrambleAxis = action.axis;
                // The duration scales with the turn measured in quarter turns of 90, times rate,
                // and abs discards the direction. For example, angle 90, amount 2 and rate 300
                // give 180 / 90 × 300 = 600, and the duration below becomes 0.6.
                float abs = (float) Math.abs(scrambleAxis.angle() * i * (scrambleAxis.isOpen() ? 1 : -1)) / 90 * this.rate;
                ArrayList arrayList2 = pathSegment2.pending;
                RepeatingTransformAnimation repeatingTransformAnimation = pathSegment2.animator;
                Entity entity = pathSegment2.entity;
                ArrayList arrayList3 = new ArrayList(ListUtils.collectionSizeOrDefault(entitiesForSelection, 10));
                Iterator it = entitiesForSelection.iterator();
                while (it.hasNext()) {
                    arrayList3.add((Entity) it.next());
                }
                // The selected entities are kept as layers so finishSegment can detach them later.
                pathSegment2.layers = arrayList3;
                arrayList2.clear();
                if (pathSegment2.instruction instanceof GroupedMove) {
                    // Collect consecutive pieces of the same side into groups of three.
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it2 = entitiesForSelection.iterator();
                    while (it2.hasNext()) {
                        Entity entity2 = (Entity) it2.next();
                        if (entity2 instanceof SideA) {
                            // first records which side the open group holds, and a change of side
                            // starts a new group. Entities of neither side are skipped. Trace A,
                            // A, B, B, B, A: [A, A] is abandoned when B arrives, [B, B, B] is
                            // stored, and the final [A] never reaches three and is not kept.
                            if (pathSegment2.first) {
                                pathSegment2.first = !pathSegment2.first;
                                arrayList4 = new ArrayList();
                            }
                            arrayList4.add(entity2);
                        } else if (entity2 instanceof SideB) {
                            if (!pathSegment2.first) {
                                pathSegment2.first = !pathSegment2.first;
                                arrayList4 = new ArrayList();
                            }
                            arrayList4.add(entity2);
                        }
                        if (arrayList4.size() == 3) {
                            arrayList2.add(arrayList4);
                            arrayList4 = new ArrayList();
                        }
                    }
                }
                Iterator it3 = entitiesForSelection.iterator();
                while (it3.hasNext()) {
                    entity.addChild((Entity) it3.next());
                }
                scene.addEntity(entity);
                pathSegment2.scene = scene;
                repeatingTransformAnimation.target = entity;
                repeatingTransformAnimation.repeatMode = (byte) 1;
                // The cast truncates abs to a whole number before the division by 1000.
                repeatingTransformAnimation.duration = (long) abs / 1000.0d;
                ArrayList arrayList5 = repeatingTransformAnimation.steps;
                // The segment is registered once as a step of the animator. Registering throws
                // while p is 1, and a segment already present is not added twice.
                if (repeatingTransformAnimation.p == 1) {
                    throw new RuntimeException("Listeners can only be added and removed when the animation is not playing.");
                }
                if (!arrayList5.contains(pathSegment2)) {
                    arrayList5.add(pathSegment2);
                }
                Objects.toString(repeatingTransformAnimation);
                SceneCallback sceneCallback = new SceneCallback(scene, repeatingTransformAnimation, 0);
                scene.schedule(sceneCallback);
                repeatingTransformAnimation.start();
            }
            return true;
        }
        // Nothing to animate for this instruction: skip it or finish.
        this.finished = true;
        this.current = null;
        int i2 = this.index + 1;
        ArrayList arrayList6 = this.instructions;
        // When another action follows, this action is reported to onItem, index and current move
        // on, and step() recurses. A run of empty selections is therefore passed over within one
        // call, nesting one step() per skipped action.
        if (i2 < arrayList6.size()) {
            this.started = false;
            Object obj2 = arrayList6.get(this.index);
            PlayerCallback playerCallback = this.onItem;
            playerCallback.b(obj2);
            int i3 = this.index + 1;
            this.index = i3;
            if (i3 < arrayList6.size()) {
                Action template = (Action) arrayList6.get(this.index);
                pathSegment = new PathSegment(template, new DelegatingAction(0, this, PathPlayer.class, "end", "end()V", 0, 6));
            } else {
                pathSegment = null;
            }
            this.current = pathSegment;
            this.ready = true;
            step();
        } else {
            // With no action left, onFinish receives the last action, and ready stays false, so
            // later step() calls return false.
            finishSegment();
            Object obj3 = arrayList6.get(this.index);
            PlayerCallback playerCallback2 = this.onFinish;
            playerCallback2.b(obj3);
        }
        return true;
    }
}
