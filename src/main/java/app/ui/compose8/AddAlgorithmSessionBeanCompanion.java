/*
 * A no-argument callback bound to one ChatViewModel; the kind fixed at construction picks the
 * action, where kind 0 passes null to onDateSelected and any other kind calls refresh, both
 * returning Unit.
 */
package app.ui.compose8;

import app.sync.ChatViewModel;

import kotlin.jvm.functions.Function0;

public final class AddAlgorithmSessionBeanCompanion implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;

    public AddAlgorithmSessionBeanCompanion(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.onDateSelected(null);
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.refresh();
                return kotlin.Unit.INSTANCE;
        }
    }
}
