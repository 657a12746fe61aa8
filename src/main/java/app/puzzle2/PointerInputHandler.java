/*
 * Turns taps on the puzzle canvas into calls through ActionRunner.detectTaps. It hands detectTaps
 * a GridContentLambda built from the pointer scope, layout, faces, scramble colors, pointer action
 * and view config.
 */
package app.puzzle2;

import app.actions.ActionRunner;
import app.grid.GridContentLambda;
import app.runtime.CounterState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final PuzzleSize layout;
    public final List faces;
    public final Map scrambleColors;
    public final Function2 pointerAction;
    public final CounterState viewConfig;

    public PointerInputHandler(PuzzleSize layout, List list, Map map, Function2 function2, CounterState viewConfig) {
        this.layout = layout;
        this.faces = list;
        this.scrambleColors = map;
        this.pointerAction = function2;
        this.viewConfig = viewConfig;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Only the tap callback slot is filled; the other three handler arguments are passed as
        // null.
        Object result = ActionRunner.detectTaps(pointerInputScope, null, null, null, new GridContentLambda(pointerInputScope, this.layout, this.faces, this.scrambleColors, this.pointerAction, this.viewConfig), continuation, 7);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker is passed back so the coroutine can resume later; any other result
        // completes with Unit.
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
