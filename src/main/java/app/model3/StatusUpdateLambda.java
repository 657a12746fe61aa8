/*
 * Update function that applies a MenuData status to one of two models. Mode 0 writes the status
 * ordinal into the edit-case model's session, and any other mode sets the status on the
 * create-session model. Each case returns the result of a copy$default call.
 */
package app.model3;

import app.algorithm.CreateAlgorithmSessionModel;
import app.bean.AlgorithmSessionBeanV2;
import app.bean.MenuData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StatusUpdateLambda implements Function1 {

    public final int mode;

    public final MenuData status;

    public StatusUpdateLambda(MenuData menuData, int i) {
        this.mode = i;
        this.status = menuData;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                EditSessionCaseListModel editSessionCaseListModel = (EditSessionCaseListModel) obj;
                Intrinsics.checkNotNullParameter(editSessionCaseListModel, "$this$update");
                // First the session is copied with the status ordinal, then the outer model is
                // copied with that new session. The trailing masks tell each copy$default call
                // which arguments to use.
                return EditSessionCaseListModel.copy$default(editSessionCaseListModel, AlgorithmSessionBeanV2.copy$default(editSessionCaseListModel.session, null, this.status.ordinal(), null, 251), null, null, null, null, null, null, null, false, null, null, 2046);
            }
            default: {
                CreateAlgorithmSessionModel createAlgorithmSessionModel = (CreateAlgorithmSessionModel) obj;
                Intrinsics.checkNotNullParameter(createAlgorithmSessionModel, "$this$update");
                // Here the MenuData object itself is passed, not its ordinal.
                return CreateAlgorithmSessionModel.copy$default(createAlgorithmSessionModel, null, this.status, null, null, 55);
            }
        }
    }
}
