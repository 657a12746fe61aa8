/*
 * Wraps a Modifier through n_2.j with an interaction source and a RefreshAction on the presenter.
 * Kind 0 attaches RefreshAction kind 0, which checks login and avatar before toggling the current
 * post's like. Any other kind attaches RefreshAction kind 1, which calls submitComment(null).
 */
package app.ui.compose6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.actions2.ActionViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposerImpl;
import o0.k_2;
import u.C_2;
import z.n_2;

public final class RefreshClickableModifier implements Function3 {
    /**
     * Only 0 is tested, so every other value takes the default branch.
     */
    public final int kind;
    public final ActionViewModel presenter;

    public RefreshClickableModifier(ActionViewModel actionViewModel, int i) {
        this.kind = i;
        this.presenter = actionViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                // Throws when the receiver Modifier is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-705444270);
                Object objS = composerImpl.S();
                // C_2.f runs only when S returns the k_2.a sentinel. Otherwise the value S
                // returned is cast to MutableInteractionSource and reused.
                if (objS == k_2.a) {
                    objS = C_2.f(composerImpl);
                }
                Modifier modifierJ = n_2.j(modifier, (MutableInteractionSource) objS, null, false, null, new RefreshAction(this.presenter, 0), 28);
                // Balances the g0 call. Both branches use the same key and differ only in the
                // RefreshAction kind they attach.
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
                Modifier modifierJ2 = n_2.j(modifier2, (MutableInteractionSource) objS2, null, false, null, new RefreshAction(this.presenter, 1), 28);
                composerImpl2.s(false);
                return modifierJ2;
        }
    }
}
