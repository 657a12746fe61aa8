/*
 * Sets the chat view model's like selection to a fixed value: false for kind 0, and true for any
 * other kind, negatives included.
 */
package app.ui.compose6;

import app.sync.ChatViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public SetFlagAction(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // This is the action that FlagClickableModifier kind 0 attaches to the first row
                // in PlaybackContent.
                this.viewModel.setLikeSelected(false);
                break;
            default:
                this.viewModel.setLikeSelected(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
