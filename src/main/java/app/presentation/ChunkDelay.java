package app.presentation;

import app.interaction.RoomChatController;

import kotlin.jvm.functions.Function0;

/**
 * The room chat's send icon (VisibilityContent, kind 1): it sends the input's text and clears the
 * input, as the input bar's send button does (guess from the icon and the state it is given: the
 * input field's value).
 */
public final class ChunkDelay implements Function0 {
    public final RoomChatController viewModel;
    public final o0.V_2 input;
    public final int kind;

    public ChunkDelay(RoomChatController viewModel, o0.V_2 input, int kind) {
        this.viewModel = viewModel;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.sendText(((s1.v_2) this.input.getValue()).a.p);
        this.input.setValue(new s1.v_2("", 0L, 6));
        return kotlin.Unit.INSTANCE;
    }
}
