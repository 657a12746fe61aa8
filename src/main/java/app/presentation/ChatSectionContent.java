package app.presentation;

import androidx.compose.material3.Slots;

import app.interaction.RoomChatController;

import kotlin.jvm.functions.Function3;

/**
 * Sections of the room chat's input bar (ScreenContent), in plain form: kind 0 shows the header
 * text, kind 1 (while the input holds text) is the send button, which sends the text and clears the
 * input as the field's send action does (guess from the names).
 */
public final class ChatSectionContent implements Function3 {
    public final RoomChatController controller;
    public final o0.V_2 state;
    public final int kind;

    public ChatSectionContent(RoomChatController controller, o0.V_2 state, int kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 0) {
            Slots.text(this.state.getValue());
        } else {
            Slots.control(() -> {
                this.controller.sendText(((s1.v_2) this.state.getValue()).a.p);
                this.state.setValue(new s1.v_2("", 0L, 6));
                return kotlin.Unit.INSTANCE;
            }, composer, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
