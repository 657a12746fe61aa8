/*
 * One-argument callback bound to a CreateCommentViewModel, with mode choosing the input type. Mode
 * 0 takes new text and applies a MultiReducer. Mode 1 takes an ItemPostModel and applies
 * StateUpdater mode 1. Any other mode acts as a reducer: it receives a CreateCommentModel and
 * returns a copy with the initial content and the recipient's username filled in. Modes 0 and 1
 * return Unit, while the default returns the new model.
 */
package app.ui.compose6;

import app.actions2.CreateCommentModel;
import app.actions2.CreateCommentViewModel;
import app.actions2.ItemPostModel;
import app.actions2.MultiReducer;
import app.model2.AppGlobals;
import app.model2.UserBean;
import app.review.StateUpdater;
import kotlin.jvm.internal.Intrinsics;

public final class StateChangeHandler implements dd.d_2 {
    public final int mode;
    public final CreateCommentViewModel viewModel;

    @Override
    public final Object b(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                // A null argument throws from checkNotNullParameter before the view model is
                // touched.
                Intrinsics.checkNotNullParameter(str, "it");
                CreateCommentViewModel createCommentViewModel = this.viewModel;
                createCommentViewModel.getClass();
                createCommentViewModel.updateState(new MultiReducer(0, str, createCommentViewModel));
                return kotlin.Unit.INSTANCE;
            case 1:
                ItemPostModel itemPostModel = (ItemPostModel) obj;
                Intrinsics.checkNotNullParameter(itemPostModel, "it");
                this.viewModel.updateState(new StateUpdater(itemPostModel, 1));
                return kotlin.Unit.INSTANCE;
            default:
                CreateCommentModel createCommentModel = (CreateCommentModel) obj;
                Intrinsics.checkNotNullParameter(createCommentModel, "$this$update");
                CreateCommentViewModel createCommentViewModel2 = this.viewModel;
                String str2 = createCommentViewModel2.initContent;
                // The recipient is looked up by toUserId through the global user manager, and the
                // current value is read with get() and cast to UserBean.
                UserBean userBean = (UserBean) AppGlobals.instance.getUserInfoManager().userState(createCommentViewModel2.toUserId).get();
                // copy takes initContent and the username as its first two values. Mask 28 is 4 +
                // 8 + 16, which keeps the third to fifth fields at the model's current values
                // instead of the null, null and false passed here.
                return CreateCommentModel.copy(createCommentModel, str2, userBean.username, null, null, false, 28);
        }
    }

    public StateChangeHandler(CreateCommentViewModel createCommentViewModel, int i) {
        this.mode = i;
        this.viewModel = createCommentViewModel;
    }
}
