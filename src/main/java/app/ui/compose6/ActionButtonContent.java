/*
 * Provides two composable bodies behind one Function2, and kind picks between them. Kind 0 calls
 * i0.v_2.h with FeedComponentsKt.OverlayLambda and a kept PresenterAction whose invoke calls
 * presenter.onBackClicked. Every other kind hands the presenter to
 * FeedComponentsKt.ShowReplyScreen.
 */
package app.ui.compose6;

import androidx.compose.runtime.Composer;
import app.actions2.ActionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.ComposerImpl;
import o0.k_2;

public final class ActionButtonContent implements Function2 {
    /**
     * The constructor used fixes this value: the one-argument form gives 0 and the two-argument
     * form gives 1, ignoring its int parameter.
     */
    public final int kind;
    public final ActionViewModel presenter;

    public ActionButtonContent(ActionViewModel actionViewModel) {
        this.kind = 0;
        this.presenter = actionViewModel;
    }

    public ActionButtonContent(ActionViewModel actionViewModel, int i) {
        this.kind = 1;
        this.presenter = actionViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object obj1) {
        switch (this.kind) {
            case 0:
                Composer composer3 = (Composer) composer;
                int intValue = ((Integer) obj1).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer3;
                // For intValue 2 the second argument is false and the low bit is 0. For intValue 3
                // it is true and the low bit is 1. When X returns false, nothing is passed to
                // i0.v_2.h and a0 is called instead.
                if (composerImpl.X(intValue & 1, (intValue & 3) != 2)) {
                    ActionViewModel actionViewModel = this.presenter;
                    boolean zI = composerImpl.i(actionViewModel);
                    Object objS = composerImpl.S();
                    // A new PresenterAction of kind 5 is built only when i reports true for the
                    // presenter or S returns the k_2.a sentinel. Otherwise the object S returned
                    // is cast and reused as the Function0.
                    if (zI || objS == k_2.a) {
                        objS = new PresenterAction(actionViewModel, 5);
                        composerImpl.r0(objS);
                    }
                    i0.v_2.h((Function0) objS, null, false, null, null, FeedComponentsKt.OverlayLambda, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composer;
                ((Integer) obj1).getClass();
                int iC = o0.o_2.C(1);
                FeedComponentsKt.ShowReplyScreen(this.presenter, composer4, iC);
                return Unit.INSTANCE;
        }
    }
}
