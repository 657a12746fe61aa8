/*
 * Builds a composed modifier. It remembers a MutableInteractionSource in a composer slot and
 * passes it, with a DrainContinuation for owner, to z.n_2.j on the incoming modifier. Kind 0 gives
 * the continuation argument 0; any other kind gives 1.
 */
package app.cube.picker;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

import app.algorithm.CaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class InteractionModifierFactory implements kotlin.jvm.functions.Function3 {

    public final CaseViewModel owner;
    public final int kind;

    @Override
    public final Object invoke(Object modifier, Object composer, Object marker) {
        Intrinsics.checkNotNullParameter((Modifier) modifier, "$this$composed");
        ((Number) marker).intValue();
        final o0.n_2 composer2 = (o0.n_2) composer;
        // This g0 call and the s(false) below are paired around the slot read, and the remembered
        // source lives between them.
        composer2.g0(-705444270);
        Object obj = composer2.S();
        // The source is created only while the slot is empty, so recompositions reuse the same
        // instance.
        if (obj == o0.k_2.a) {
            obj = u.C_2.f(composer2);
        }
        Modifier modifier3 = z.n_2.j((Modifier) modifier, (MutableInteractionSource) obj, null, false, null, new DrainContinuation(owner, kind == 0 ? 0 : 1), 28);
        composer2.s(false);
        return modifier3;
    }
    public InteractionModifierFactory(CaseViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
