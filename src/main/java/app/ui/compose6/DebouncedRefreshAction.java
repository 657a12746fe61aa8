/*
 * Single action type for three comment-editor callbacks on CreateCommentViewModel, chosen by mode.
 * Mode 0 clears pendingJob and applies StateReducer(3); EditorContent wires this to the remove
 * button on the attached image. Mode 1 throttles submission and starts a coroutine on the view
 * model's scope. Any other mode calls reload().
 */
package app.ui.compose6;

import app.actions2.CreateCommentModel;
import app.actions2.CreateCommentViewModel;
import app.actions2.StateReducer;
import app.review.UpdateCommentContinuation;
import app.ui6.Identifiers;
import dd.Function0;

public final class DebouncedRefreshAction implements Function0 {
    public final int mode;
    public final CreateCommentViewModel viewModel;

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                CreateCommentViewModel createCommentViewModel = this.viewModel;
                // pendingJob is cleared before the reducer runs, so the state update sees no job
                // in progress.
                createCommentViewModel.pendingJob = null;
                createCommentViewModel.updateState(new StateReducer(3));
                break;
            case 1:
                CreateCommentViewModel commentViewModel = this.viewModel;
                commentViewModel.getClass();
                // Throttle: submission goes ahead only if at least 3000 Identifiers.currentSeconds
                // units have passed since lastSubmitTime. For example, last 10000 and now 12000
                // gives 2000, so the click is ignored. The timestamp is refreshed before the
                // content check, so an empty attempt also restarts the window.
                if (Identifiers.currentSeconds() - commentViewModel.lastSubmitTime >= 3000L) {
                    commentViewModel.lastSubmitTime = Identifiers.currentSeconds();
                    // Nothing is launched when the model has neither an image nor any text.
                    if (((CreateCommentModel) commentViewModel.getState()).image != null
                            || ((CreateCommentModel) commentViewModel.getState()).text.length() != 0) {
                        // hasParent selects UpdateCommentContinuation (mode 2) or ThumbnailLoader
                        // as the coroutine body. Both are passed to rd.D_2.z with the view model's
                        // scope.
                        if (commentViewModel.hasParent) {
                            rd.D_2.z(commentViewModel.getScope(), null, new UpdateCommentContinuation(commentViewModel, null, 2), 3);
                        } else {
                            rd.D_2.z(commentViewModel.getScope(), null, new ThumbnailLoader(commentViewModel, null), 3);
                        }
                    }
                }
                break;
            default:
                this.viewModel.reload();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public DebouncedRefreshAction(CreateCommentViewModel createCommentViewModel, int i) {
        this.mode = i;
        this.viewModel = createCommentViewModel;
    }
}
