/*
 * Runs one of two view-model actions when invoked with no arguments. Variant 0 calls reload on the
 * ChatViewModel. Any other variant hands a SuspendStep to BuildersKt.launch on the model's scope,
 * but only when the current ReportModel state has something in its list or its text.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.listing.ReportModel;
import app.listing.StatefulComponent;
import app.sync.ChatViewModel;
import app.ui.actions.SuspendStep;

import rd.BuildersKt;


public final class ActionRunner implements Function0 {
    public final int variant;
    public final ChatViewModel viewModel;

    public ActionRunner(ChatViewModel chatViewModel, int i) {
        this.variant = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.reload();
                return Unit.INSTANCE;
            default:
                StatefulComponent statefulComponent = this.viewModel;
                // Each check reads the state through its own getState() call. With an empty list
                // and empty text nothing is launched.
                if (!((ReportModel) statefulComponent.getState()).list.isEmpty() || ((ReportModel) statefulComponent.getState()).text.length() != 0) {
                    BuildersKt.launch(statefulComponent.getScope(), null, new SuspendStep(statefulComponent, null, 26), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
