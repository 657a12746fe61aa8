/*
 * Renders the two top-bar and surface slots of the review form, with the slot chosen by kind. The
 * argument order of the constructors sets kind. Kind 0 builds the action button, backed by a
 * ReviewActionHandler running the submit path. Kind 1 builds an animated padded surface whose
 * callback is a StateCallback tied to the same rating state and view model. Both kinds cache their
 * callbacks in composer slots and reuse them until a captured argument reports a change.
 */
package app.review.ui;

import app.callbacks.StateCallback;

import app.review.ListActions;
import app.review.CreateReviewModel;

import app.icons2.MessagingUtils;

import F.H0_2;
import F.K0_2;
import F.K_2;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import i0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import o0.N0_2;
import o0.O0_2;
import o0.k_2;
import o0.n_2;

import w.w_2;

public final class ReviewTopBarContent implements Function3 {

    public final int kind;
    public final ListActions viewModel;
    public final N0_2 ratingState;

    /**
     * Argument order (viewModel, ratingState) selects kind 0, and the reverse order at the end of
     * the class selects kind 1.
     */
    public ReviewTopBarContent(ListActions viewModel, N0_2 ratingState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.ratingState = ratingState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flags) {

        switch (this.kind) {
            case 0: {
                H0_2 rowScope = (H0_2) scopeObj;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) flags;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SimpleTopBar");
                // Bits 0 and 4 of the flags decide the branch. For example, flags 16 give
                // shouldRun false, and with bit 0 clear the else branch calls a0.
                boolean shouldRun = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                n_2 composerImpl = (n_2) composer;
                if (composerImpl.X(forceFlag, shouldRun)) {
                    ListActions viewModel = this.viewModel;
                    boolean changed = composerImpl.i(viewModel);
                    Object obj = composerImpl.S();
                    if (changed || obj == k_2.a) {
                        // Kind 1 of ReviewActionHandler is the submit path, which checks posting,
                        // rating and pending before launching a task.
                        obj = new ReviewActionHandler(viewModel, 1);
                        composerImpl.r0(obj);
                    }
                    Function0 actionHandler = (Function0) obj;

                    N0_2 ratingState = this.ratingState;
                    // The third argument is true only while enable is set and posting is not.
                    // topBarLambda supplies the inner content.
                    v_2.r(
                            actionHandler,
                            null,
                            ((CreateReviewModel) ratingState.getValue()).enable && !((CreateReviewModel) ratingState.getValue()).posting,
                            null, null, null,
                            ReviewScreens.topBarLambda,
                            composerImpl,
                            805306368,
                            506);
                } else {
                    composerImpl.a0();
                }

                return Unit.INSTANCE;
            }

            default: {
                w_2 visibilityScope = (w_2) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Integer) flags).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

                K_2 base = K0_2.a;
                O0_2 colorLocal = Y_2.a;
                n_2 composerImpl = (n_2) composer;
                // The base modifier takes its r color from the Y_2.a local and an O.f_2.a(8)
                // shape, then K0_2.e with 200.
                Modifier mod = K0_2.e(z.n_2.f(base, ((X_2) composerImpl.k(colorLocal)).r, O.f_2.a(8)), 0.0F, 200, 1);
                N0_2 ratingState = this.ratingState;
                boolean changedState = composerImpl.g(ratingState);
                ListActions viewModel = this.viewModel;
                boolean changed = changedState | composerImpl.i(viewModel);
                Object obj2 = composerImpl.S();

                // The StateCallback is rebuilt when either the rating state or the view model
                // reports a change, or when the slot is empty.
                if (changed || obj2 == k_2.a) {
                    obj2 = new StateCallback(9, ratingState, viewModel);
                    composerImpl.r0(obj2);
                }

                MessagingUtils.PaddedSurface(
                        mod,
                        null, null, false, null, null, null, false, null,
                        (dd.d_2) obj2,
                        composerImpl, 0, 510);
                return Unit.INSTANCE;
            }
        }
    }

    public ReviewTopBarContent(N0_2 ratingState, ListActions viewModel) {
        this.kind = 1;
        this.ratingState = ratingState;
        this.viewModel = viewModel;
    }
}
