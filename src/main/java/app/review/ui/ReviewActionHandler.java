/*
 * Turns a no-argument callback into one of two view-model actions chosen by kind. Kind 0 just
 * reloads the list. Any other kind runs the review submit path. That path reads the
 * CreateReviewModel state and the pending flag, then either reports a missing rating or starts an
 * update or submit task on the view model's scope.
 */
package app.review.ui;

import app.model2.AuthError;
import app.model2.AppEvents;

import Wb.ErrorSource;

import app.review.ListActions;
import app.review.CreateReviewModel;
import app.review.ReviewSubmitTask;
import app.review.ReviewUpdateTask;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import nd.k_2;

import rd.D_2;

public final class ReviewActionHandler implements Function0 {

    public final int kind;
    public final ListActions viewModel;

    public ReviewActionHandler(ListActions viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ListActions viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.reload();
                return unit;
            default: {
                // The pending flag picks between ReviewUpdateTask and ReviewSubmitTask. When it is
                // set, the name check below is bypassed, so a pending edit is sent even if k_2.U
                // holds for puzzleName.
                boolean pending = viewModel.pending;
                // While posting is set nothing happens, so a second trigger during a post starts
                // no further task.
                if (!((CreateReviewModel) viewModel.getState()).posting) {
                    // Zero and negative ratings are both rejected. For example, a rating of 0
                    // reports AuthError.NoReviewRating and launches nothing.
                    if (((CreateReviewModel) viewModel.getState()).rating <= 0) {
                        ErrorSource scope = AppEvents.scope;
                        AppEvents.reportErrorCode(AuthError.NoReviewRating);
                    } else if (!k_2.U(((CreateReviewModel) viewModel.getState()).puzzleName) || pending) {
                        if (pending) {
                            D_2.z(viewModel.getScope(), null, new ReviewUpdateTask(viewModel, null), 3);
                        } else {
                            D_2.z(viewModel.getScope(), null, new ReviewSubmitTask(viewModel, null, 0), 3);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
