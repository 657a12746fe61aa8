/*
 * Supplies the body of a composed modifier: from the receiver Modifier, a Composer and a Number it
 * gets a MutableInteractionSource and returns z.n_2.j applied to the receiver with that source and
 * a ValueSetter around the stored callback. The three branches differ only in the ValueSetter
 * kind, which is 0 or 1 when this kind is, and 2 for any other kind.
 */
package app.ui.compose6;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dd.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackModifierFactory implements Function3 {
    /**
     * Chooses the ValueSetter kind, so a click calls callback with Boolean.TRUE for 0 and with the
     * Integer 0 for any other value.
     */
    public final int kind;
    public final dd.d_2 callback;

    public CallbackModifierFactory(int i, dd.d_2 oneArgFunction) {
        this.kind = i;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Modifier composed = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the receiver Modifier is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                o0.n_2 c = (o0.n_2) composer;
                // The call to g0 with this fixed key and s(false) after the modifier is built are
                // made as a pair in every branch, so a change to one branch must keep them paired.
                c.g0(-705444270);
                Object remembered = c.S();
                // When S() returns the sentinel o0.k_2.a, u.C_2.f supplies the value instead;
                // either result is then cast to MutableInteractionSource.
                if (remembered == o0.k_2.a) {
                    remembered = u.C_2.f(c);
                }
                Modifier clickable = z.n_2.j(composed, (MutableInteractionSource) remembered, null, false, null, new ValueSetter(0, this.callback), 28);
                c.s(false);
                return clickable;
            case 1:
                Modifier composed2 = (Modifier) obj;
                Composer c2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed2, "$this$composed");
                o0.n_2 c3 = (o0.n_2) c2;
                c3.g0(-705444270);
                Object remembered2 = c3.S();
                if (remembered2 == o0.k_2.a) {
                    remembered2 = u.C_2.f(c3);
                }
                Modifier clickable2 = z.n_2.j(composed2, (MutableInteractionSource) remembered2, null, false, null, new ValueSetter(1, this.callback), 28);
                c3.s(false);
                return clickable2;
            default:
                Modifier composed3 = (Modifier) obj;
                Composer c4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composed3, "$this$composed");
                o0.n_2 c5 = (o0.n_2) c4;
                c5.g0(-705444270);
                Object remembered3 = c5.S();
                if (remembered3 == o0.k_2.a) {
                    remembered3 = u.C_2.f(c5);
                }
                Modifier clickable3 = z.n_2.j(composed3, (MutableInteractionSource) remembered3, null, false, null, new ValueSetter(2, this.callback), 28);
                c5.s(false);
                return clickable3;
        }
    }
}
