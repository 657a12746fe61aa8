/*
 * Builds a clickable modifier from a receiver modifier and a composer, attaching an ItemOpenAction
 * for the stored ChoiceState. The type field picks which ItemOpenAction variant is used; apart
 * from that the three branches are identical. Each branch opens a group with the same key, obtains
 * an interaction source and closes the group before returning.
 */
package app.ui.compose4;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.model.ChoiceState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InteractiveModifier implements Function3 {

    public final int type;

    public final ChoiceState choiceState;


    /**
     * Any type other than 0 or 1 falls to the default branch, which passes 2 to ItemOpenAction.
     */
    public InteractiveModifier(ChoiceState choiceState, int i) {
        this.type = i;
        this.choiceState = choiceState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The receiver must be non-null; the third argument is read as a Number and then
                // dropped.
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.g0(-705444270);
                // When S returns the sentinel o0.k_2.a, a new MutableInteractionSource comes from
                // u.C_2.f; otherwise the value from S is cast and used.
                Object remembered = composerImpl.S();

                // The ItemOpenAction is built fresh on every call and captures choiceState
                // together with this branch's variant index.
                Modifier clickable = z.n_2.j(modifier, (MutableInteractionSource) (remembered == o0.k_2.a ? u.C_2.f(composerImpl) : remembered), null, false, null, new ItemOpenAction(this.choiceState, 0), 28);
                composerImpl.s(false);
                return clickable;
            case 1:
                Modifier modifier2 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.g0(-705444270);
                Object remembered2 = composerImpl2.S();

                Modifier clickable2 = z.n_2.j(modifier2, (MutableInteractionSource) (remembered2 == o0.k_2.a ? u.C_2.f(composerImpl2) : remembered2), null, false, null, new ItemOpenAction(this.choiceState, 1), 28);
                composerImpl2.s(false);
                return clickable2;
            default:
                Modifier modifier3 = (Modifier) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier3, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.g0(-705444270);
                Object remembered3 = composerImpl3.S();

                Modifier clickable3 = z.n_2.j(modifier3, (MutableInteractionSource) (remembered3 == o0.k_2.a ? u.C_2.f(composerImpl3) : remembered3), null, false, null, new ItemOpenAction(this.choiceState, 2), 28);
                composerImpl3.s(false);
                return clickable3;
        }
    }
}
