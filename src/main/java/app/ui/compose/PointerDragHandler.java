/*
 * Pointer-input handler for the sticker layout view. Each time it runs, it hands tap detection to
 * `ActionRunner.detectTaps`, with a `SceneLambda` built from the layout and the offset and scale
 * state holders.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.ActionRunner;
import app.actions.SceneLambda;
import app.graph.PuzzleStickerLayout;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import o0.MutableStateHolder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final PuzzleStickerLayout graph;
    public final MutableStateHolder offset;
    public final MutableStateHolder scale;

    public PointerDragHandler(PuzzleStickerLayout graph, MutableStateHolder offset, MutableStateHolder scale) {
        this.graph = graph;
        this.offset = offset;
        this.scale = scale;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object d = ActionRunner.detectTaps(pointerScope, null, null, null, new SceneLambda(this.graph, this.offset, this.scale, 3), continuation, 7);
        // When detection suspends, the suspension marker is returned unchanged so the coroutine
        // machinery can resume later. Otherwise the handler finishes with Unit.
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }
}
