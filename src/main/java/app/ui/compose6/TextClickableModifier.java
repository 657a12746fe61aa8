/*
 * Wraps a Modifier through n_2.j with an interaction source and a TextSetAction built from the
 * presenter and the UserBean. Kind 0 builds TextSetAction kind 0 and every other kind builds kind
 * 1. Both TextSetAction kinds call onError with the bean's id, so the two branches attach the same
 * behaviour.
 */
package app.ui.compose6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.actions2.ActionViewModel;
import app.model2.UserBean;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposerImpl;
import o0.k_2;
import u.C_2;
import z.n_2;

public final class TextClickableModifier implements Function3 {
    public final int kind;
    public final ActionViewModel presenter;
    /**
     * Stored without a null check. A null bean fails only when the attached action reads its id.
     */
    public final UserBean text;

    public TextClickableModifier(ActionViewModel actionViewModel, UserBean userBean, int i) {
        this.kind = i;
        this.presenter = actionViewModel;
        this.text = userBean;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                // Throws when the receiver Modifier is null, before any composer call.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-705444270);
                Object objS = composerImpl.S();
                // C_2.f runs only when S returns the k_2.a sentinel; otherwise the returned value
                // is cast and reused.
                if (objS == k_2.a) {
                    objS = C_2.f(composerImpl);
                }
                Modifier modifierJ = n_2.j(modifier, (MutableInteractionSource) objS, null, false, null, new TextSetAction(this.presenter, this.text, 0), 28);
                // Closes the g0 call. The same key is used in both branches.
                composerImpl.s(false);
                return modifierJ;
            default:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj1;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.g0(-705444270);
                Object objS2 = composerImpl2.S();
                if (objS2 == k_2.a) {
                    objS2 = C_2.f(composerImpl2);
                }
                Modifier modifierJ2 = n_2.j(modifier2, (MutableInteractionSource) objS2, null, false, null, new TextSetAction(this.presenter, this.text, 1), 28);
                composerImpl2.s(false);
                return modifierJ2;
        }
    }
}
