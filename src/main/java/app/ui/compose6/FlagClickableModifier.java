/*
 * Wraps a Modifier through n_2.j with an interaction source and a SetFlagAction on the chat view
 * model. The attached action sets the like selection to false for kind 0 and to true for any other
 * kind. PlaybackContent applies kind 0 to its first row and kind 1 to its second.
 */
package app.ui.compose6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sync.ChatViewModel;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.ComposerImpl;
import o0.k_2;
import u.C_2;
import z.n_2;

public final class FlagClickableModifier implements Function3 {
    /**
     * Only 0 is tested, so every other value, negatives included, takes the default branch and
     * yields the true setting.
     */
    public final int kind;
    public final ChatViewModel viewModel;

    public FlagClickableModifier(ChatViewModel chatViewModel, int i) {
        this.kind = i;
        this.viewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj1;
                ((Number) obj2).intValue();
                // Throws when the receiver Modifier is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-705444270);
                Object objS = composerImpl.S();
                // C_2.f runs only when S returns the k_2.a sentinel. Any other value S returns is
                // cast and used as the MutableInteractionSource.
                if (objS == k_2.a) {
                    objS = C_2.f(composerImpl);
                }
                Modifier modifierJ = n_2.j(modifier, (MutableInteractionSource) objS, null, false, null, new SetFlagAction(this.viewModel, 0), 28);
                // Balances the g0 call above. Both branches open and close with the same key and
                // differ only in the SetFlagAction kind.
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
                Modifier modifierJ2 = n_2.j(modifier2, (MutableInteractionSource) objS2, null, false, null, new SetFlagAction(this.viewModel, 1), 28);
                composerImpl2.s(false);
                return modifierJ2;
        }
    }
}
