/*
 * Pointer-input handler that chooses one of eleven gesture routines by kind and runs it on the
 * given scope with the payload it was built with. Each kind expects its own payload type, so a
 * mismatched pair fails with ClassCastException at the first cast. Each branch passes the caller's
 * continuation through, returns COROUTINE_SUSPENDED unchanged when the routine suspends, and
 * returns Unit otherwise.
 */
package app.session;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionDelta;
import app.actions.ActionRunner;
import app.actions.BackgroundJob;
import app.actions.Direction;
import app.compose.lambda.StatusLine;
import app.compose2.BottomLeftSideKind;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.pointer.PointerScopeImpl;
import app.puzzle2.PuzzleActions;
import app.ui3.LocaleImageCoroutine;
import kotlin.Unit;
import rd.BuildersKt;
import kotlin.coroutines.Continuation;
import dispatch.ScrollDispatcher;
import drag.DragTarget;
import kotlin.jvm.functions.Function1;
import gestures.HandlerBlock;
import handlers.SuspendHandler;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import animatedvisibility.JobController;
import locals.CompositionLocalValue;
import menus.ContextMenuController;
import nodes.NodeUtils;
import reflect.MethodRef;
import taps.TapTarget;
import textinput.RemoveTemplateContinuation;
import textinput.SnapshotHolder;
import textlayout.TextLayoutHolder;
import ui.overscroll.ClickableNode;
import ui.overscroll.NodeCallback;
import ui.overscroll.OverscrollController;
import ui.overscroll.PressCallback;

public final class PointerInputHandler implements PointerInputEventHandler {
    /**
     * Selects the branch in invoke: 0 to 9 pick specific routines, and any other value treats the
     * payload as a ClickableNode.
     */
    public final int kind;

    /**
     * Object the chosen routine works on; its required type depends on kind.
     */
    public final Object payload;

    public PointerInputHandler(Object obj, int kind) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int kind = this.kind;
        Object payload = this.payload;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                LazyListState state = (LazyListState) payload;
                // Kind 0 runs a ScrollDispatcher for the LazyListState inside a new coroutine
                // scope, which finishes only after all of that scope's children finish.
                Object result = BuildersKt.coroutineScope(new ScrollDispatcher(scope, state, null, 8), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                RemoveTemplateContinuation removeTemplate = (RemoveTemplateContinuation) payload;
                TextLayoutHolder textLayout = removeTemplate.textLayout;
                SnapshotHolder snapshotHolder = removeTemplate.snapshotHolder;
                // Kind 1 needs the scope to be a PointerScopeImpl, because the composition-local
                // map of its node feeds the StatusLine that is handed to the per-gesture block
                // together with the text layout and the snapshot holder.
                PointerScopeImpl scopeImpl = (PointerScopeImpl) scope;
                CompositionLocalValue localValue = NodeUtils.requireNode(scopeImpl).localMap;
                StatusLine statusLine = new StatusLine(localValue);
                Object result = Direction.awaitEachGesture(scope, new GestureBlock(statusLine, textLayout, snapshotHolder, null), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                ContextMenuController menuController = (ContextMenuController) payload;
                // Kind 2 wraps a bound reference to the controller's tryShowContextMenu in a
                // HandlerBlock and runs it for each gesture.
                MethodRef showMenu = new MethodRef(1, menuController, ContextMenuController.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 2);
                Object result = Direction.awaitEachGesture(scope, new HandlerBlock(showMenu, null, 0), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 3: {
                DragTarget dragTarget = (DragTarget) payload;
                // Kind 3 sends each gesture to a GestureBlock built around the DragTarget.
                Object result = Direction.awaitEachGesture(scope, new GestureBlock(dragTarget, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 4: {
                Function1 function = (Function1) payload;
                HandlerBlock block = new HandlerBlock(function, null, 1);
                // Kind 4 reads events through awaitEvents on the scope implementation, using a
                // HandlerBlock around the function, instead of looping per gesture through
                // awaitEachGesture.
                Object result = ((PointerScopeImpl) scope).awaitEvents(block, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 5: {
                BottomLeftSideKind sideKind = (BottomLeftSideKind) payload;
                // Kind 5 runs a LocaleImageCoroutine for the side kind inside its own coroutine
                // scope.
                Object result = BuildersKt.coroutineScope(new LocaleImageCoroutine(scope, sideKind, null, 5), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
            case 6: {
                PuzzleActions actions = (PuzzleActions) payload;
                // Kind 6 handles each gesture with a SuspendHandler around the puzzle actions.
                Object result = Direction.awaitEachGesture(scope, new SuspendHandler(actions, null, 1), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 7: {
                // Kind 7 leaves pointer handling entirely to the JobController.
                Object result = ((JobController) payload).handlePointer(scope, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 8: {
                // Kind 8 detects taps and passes only the target's handler; the other gesture
                // callbacks are null.
                Object result = ActionRunner.detectTapGestures(scope, null, ((TapTarget) payload).handler, null, null, continuation, 13);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 9: {
                OverscrollController controller = (OverscrollController) payload;
                // Kind 9 handles each gesture with a SuspendHandler around the overscroll
                // controller.
                Object result = Direction.awaitEachGesture(scope, new SuspendHandler(controller, null, 3), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                ClickableNode node = (ClickableNode) payload;
                // The long-press callback is created only when the node is enabled and has a
                // long-click action; otherwise null is passed in its place.
                NodeCallback longPress = node.enabled && node.longClickAction != null ? new NodeCallback(node, 0) : null;
                PressCallback press = new PressCallback(node, null);
                NodeCallback tap = new NodeCallback(node, 1);
                ActionDelta defaultDelta = ActionRunner.DEFAULT_DELTA;
                // Press and tap callbacks are always supplied, and all of them run inside a
                // BackgroundJob within a new coroutine scope.
                Object result = BuildersKt.coroutineScope(new BackgroundJob(scope, press, longPress, null, tap, null, 0), continuation);
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? result : unit;
            }
        }
    }
}
