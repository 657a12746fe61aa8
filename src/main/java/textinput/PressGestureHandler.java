package textinput;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import o0.MutableStateHolder;

/**
 * The pointer input of a draggable field (SocialScreenLambda kind 16): the scope its press
 * interactions run in, the drag start state, the interaction source and the drag action's state.
 * No pointer event reaches it here, so the gesture ends at once.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableStateHolder dragStart;
    public final MutableInteractionSource interactionSource;
    public final MutableStateHolder onDragAction;

    public PressGestureHandler(CoroutineScope scope, MutableStateHolder dragStart,
            MutableInteractionSource interactionSource, MutableStateHolder onDragAction) {
        this.scope = scope;
        this.dragStart = dragStart;
        this.interactionSource = interactionSource;
        this.onDragAction = onDragAction;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
