/*
 * Maps an integer kind to one action on ActionViewModel and returns Unit. Most kinds forward to a
 * single presenter method, passing null wherever that method takes an argument. Kind 0 raises a
 * Report2 for the current post through AppEvents. Kind 6 picks one of three updates for the
 * current post based on showTranslate and the post's translateText.
 */
package app.ui.compose6;

import app.actions2.TranslateState;
import app.actions2.ActionViewModel;
import app.actions2.ItemPostModel;
import app.actions2.StateReducer;
import app.configuration.Report2;
import app.listing.PackType;
import app.model2.AppEvents;
import app.model2.AppGlobals;
import app.review.StateUpdater;
import app.sync3.TaskContinuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PresenterAction implements Function0 {
    public final int kind;
    public final ActionViewModel presenter;

    public PresenterAction(ActionViewModel actionViewModel, int i) {
        this.kind = i;
        this.presenter = actionViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ActionViewModel actionViewModel = this.presenter;
        switch (i) {
            case 0:
                // Dereferences the presenter, so a null one throws before the store is read.
                actionViewModel.getClass();
                Wb.a_2 errorSource = AppEvents.scope;
                // The post id comes from the current TranslateState at invoke time, not when the
                // action was built.
                AppEvents.applyConfiguration(new Report2(PackType.Post, ((TranslateState) actionViewModel.getFilterStore().getValue()).id));
                return unit;
            case 1:
                actionViewModel.onCommentUpdated(null);
                return unit;
            case 2:
                actionViewModel.onConfirmClicked();
                return unit;
            case 3:
                actionViewModel.onCancelClicked();
                return unit;
            case 4:
                actionViewModel.submitComment(null);
                return unit;
            case 5:
                actionViewModel.onBackClicked();
                return unit;
            case 6:
                actionViewModel.getClass();
                ItemPostModel itemPostModelA = (ItemPostModel) AppGlobals.instance.getPostManager().postState(((TranslateState) actionViewModel.getFilterStore().getValue()).id).getValue();
                // A post with an empty userId ends the action with no update at all.
                if (itemPostModelA.userId.length() != 0) {
                    TranslateState uiState = (TranslateState) actionViewModel.getFilterStore().getValue();
                    // This check comes first, so when showTranslate is true StateReducer(8) is
                    // applied even if translateText is non-empty.
                    if (uiState.showTranslate) {
                        actionViewModel.applyUpdate(new StateReducer(8));
                    } else if (itemPostModelA.translateText.length() > 0) {
                        actionViewModel.applyUpdate(new StateUpdater(itemPostModelA, 3));
                    } else {
                        // Reached only when translateText is empty. A TaskContinuation over the
                        // presenter and the post is handed to rd.D_2.z with the presenter's scope.
                        rd.D_2.z(actionViewModel.getScope(), null, new TaskContinuation(actionViewModel, itemPostModelA, null, 26), 3);
                    }
                }
                return unit;
            case 7:
                actionViewModel.onCommentReceived(null);
                return unit;
            // Catches kind 8 and every value not listed above, negatives included.
            default:
                actionViewModel.onCommentDeleted(null);
                return unit;
        }
    }
}
