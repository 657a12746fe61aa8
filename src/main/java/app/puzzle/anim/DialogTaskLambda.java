/*
 * Runs one of five no-argument actions, chosen by kind. Kind 0 asks an expandable state to confirm
 * expanding, and kind 1 acts on a visible state. Kind 2 ends an active drag and launches scroll
 * tasks, and kind 3 builds a frame list for a slot position. Any other kind releases a resource
 * and decrements a tagged counter.
 */
package app.puzzle.anim;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import app.resources.locale.CollectionUtils;
import composition.AtomicCounter;
import composition.Releasable;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Launchers;
import geometry.DragPoint;
import jobs.StateTask;
import pages.PageState;
import refs.Checks;
import refs.TrackHolder;
import runtime.ContentSlot;
import runtime.GroupAnchor;
import o0.MutableStateHolder;
import runtime.SnapshotState;
import sync.CounterHolder;
import tasks.SuspendTask;
import tooling.GroupTrace;
import trace.FrameList;
import trace.TraceFrame;
import tracing.TraceHelpers;
import viewer.ItemState;
import animatedvisibility.JobController;
import viewer.ScrollTask;

public final class DialogTaskLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogTaskLambda(Object first, Object second, Object third, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the scope in third and the next argument in second, the layout kinds 0 and 1 read.
     */
    public DialogTaskLambda(Object first, CoroutineScope scope, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.third = scope;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ExpandableState expandableState = (ExpandableState) this.first;
                // The task is launched only when confirmChange returns true, yet the result is
                // TRUE either way.
                if ((Boolean) ((kotlin.jvm.functions.Function1) expandableState.anchoredState.confirmChange).invoke(ExpansionValue.Expanded)) {
                    Launchers.launch((CoroutineScope) this.third, null, new SuspendTask((ExpandableState) this.second, null, 12), 3);
                }
                return Boolean.TRUE;
            case 1:
                VisibilityState visibilityState = (VisibilityState) this.first;
                // When visible, a StateTask is launched and second is set to false at once,
                // without waiting for the task.
                if (visibilityState.isVisible()) {
                    Launchers.launch((CoroutineScope) this.third, null, new StateTask(visibilityState, null, 10), 3);
                    ((MutableStateHolder) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 2:
                JobController controller = (JobController) this.first;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.second;
                MutableStateHolder mutableStateHolder2 = (MutableStateHolder) this.third;
                SnapshotState pointState = (SnapshotState) mutableStateHolder;
                // Acts only while both a drag point and an active item exist. It clears the point
                // and the third holder, then marks the active page visible if there is one.
                if ((DragPoint) pointState.getValue() != null && controller.activeItem() != null) {
                    pointState.setValue(null);
                    ((SnapshotState) mutableStateHolder2).setValue(null);
                    PageState page = controller.activePage();
                    if (page != null) {
                        ((SnapshotState) page.visible).setValue(Boolean.TRUE);
                    }
                    ItemState item = controller.activeItem();
                    // The active item is read again after the state writes, and must be non-null
                    // here.
                    Checks.checkNotNull(item);
                    // Below the threshold one scroll task runs, otherwise two.
                    if (((Number) item.offset.current()).floatValue() < ((Number) ((SnapshotState) controller.threshold).getValue()).floatValue()) {
                        // An offset equal to the threshold falls to the else branch, which
                        // launches variants 1 and 2.
                        Launchers.launch(controller.scope, null, new ScrollTask(controller, null, 0), 3);
                    } else {
                        Launchers.launch(controller.scope, null, new ScrollTask(controller, null, 1), 3);
                        Launchers.launch(controller.scope, null, new ScrollTask(controller, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                GroupAnchor anchor = (GroupAnchor) this.first;
                ContentSlot contentSlot = (ContentSlot) this.second;
                GroupTrace groupTrace = (GroupTrace) this.third;
                Integer key = null;
                if (anchor != null) {
                    // moveBy takes a delta, so with position 5 and the anchor at index 9 the
                    // cursor moves by 4. A null anchor leaves the position as it is.
                    contentSlot.moveBy(contentSlot.indexOf(anchor) - contentSlot.position);
                }
                // The last collected frame's key, or null when there are none, selects the traced
                // frames.
                List frames = TraceHelpers.collectFrames(contentSlot, null, contentSlot.position, null);
                TraceFrame lastFrame = (TraceFrame) CollectionUtils.lastOrNull(frames);
                if (lastFrame != null) {
                    key = lastFrame.key;
                }
                List traceFrames = groupTrace.framesFor(key);
                if (key != null && !traceFrames.isEmpty()) {
                    // Replace the first traced frame with one carrying the current key.
                    TraceFrame firstFrame = new TraceFrame(((TraceFrame) CollectionUtils.first(traceFrames)).index, null, key);
                    // For example, traced frames A, B, C become A' (A's index with the current
                    // key), B, C.
                    traceFrames = CollectionUtils.plus((Collection) CollectionsKt.listOf(firstFrame), (Iterable) CollectionUtils.tail((Iterable) traceFrames));
                }
                return new FrameList(CollectionUtils.plus((Collection) frames, (Iterable) traceFrames));
            default:
                ((Releasable) this.first).release();
                int expected = ((TrackHolder) this.third).value;
                CounterHolder counterHolder = (CounterHolder) this.second;
                AtomicInteger counter = (AtomicCounter) counterHolder.counter;
                // Decrement only while the tag in bits 27..30 still matches.
                int current = counter.get();
                // Bits 27–30 hold a four-bit tag. With expected 3 and current (3 << 27) | 5, the
                // tag matches and the value becomes (3 << 27) | 4. A different tag writes the
                // value back unchanged. The loop repeats only when compareAndSet fails because the
                // counter changed between get and set.
                int retry = counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current) ? 0 : 1;
                while (retry != 0) {
                    int next = counter.get();
                    retry = counter.compareAndSet(next, ((next >>> 27) & 15) == expected ? next - 1 : next) ? 0 : 1;
                }
                return Unit.INSTANCE;
        }
    }
}
