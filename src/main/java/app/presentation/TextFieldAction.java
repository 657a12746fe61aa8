/*
 * Handles two input actions on a RoomChatController. Case 0 sets textState to true only when the
 * controller's isOwner is true. Any other case sends the current text field content and then
 * clears it. textState therefore holds a Boolean in one use and a FieldValue in the other.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import o0.MutableStateHolder;

import app.input.FieldValue;

import app.interaction.RoomChatController;

import kotlin.Unit;

public final class TextFieldAction implements Function0 {

    public final int caseIndex;
    public final RoomChatController viewModel;
    public final MutableStateHolder textState;

    public TextFieldAction(RoomChatController roomChatController, MutableStateHolder mutableStateHolder, int i) {
        this.caseIndex = i;
        this.viewModel = roomChatController;
        this.textState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                if (this.viewModel.isOwner) {
                    Boolean boolTrue = Boolean.TRUE;
                    this.textState.setValue(boolTrue);
                }
                return Unit.INSTANCE;
            default:
                MutableStateHolder mutableState = this.textState;
                // The text is read before the reset below, so the string sent is what was typed.
                String it = ((FieldValue) mutableState.getValue()).annotatedString.text;
                this.viewModel.sendText(it);
                // Clear the input after sending
                mutableState.setValue(new FieldValue("", 0L, 6));
                return Unit.INSTANCE;
        }
    }
}
