/*
 * Supplies button bodies as a three-argument function taking the button scope, the composer and an
 * int of change flags, with variant choosing the body and active changing what it shows. Variant 0
 * shows an optional leading element, drawn by c3_2.a and followed by an 8-size gap, before the
 * foreword_commit text; any other variant shows one text. Each branch either emits content or,
 * when the composer's X check declines, calls a0.
 */
package app.ui.screens2;

import com.bytecube.client.android.R;
import F.H0_2;
import F.K0_2;

import androidx.compose.runtime.Composer;

import d7.j0_2;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X_2;
import app.puzzle.anim.Y_2;
import app.puzzle.anim.c3_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements Function3 {
    // Selects which button body is rendered.
    public final int variant;
    /**
     * In variant 0 this adds the leading element; in other variants it picks error_button over
     * action_continue.
     */
    public final boolean active;

    public ButtonContent(boolean active, int variant) {
        this.variant = variant;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                H0_2 scope = (H0_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // False only when bits 0 and 4 read 16, as with flags 16; flags 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                int flags = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(flags, changed)) {
                    if (this.active) {
                        // Each branch opens its own g0 key and the one s(false) after the if
                        // closes it, so removing either call unbalances the pair.
                        composerImpl.g0(619479683);
                        C0.s_2 modifierCompanion = C0.s_2.b;
                        c3_2.a(K0_2.k(modifierCompanion, 16), ((X_2) composerImpl.k(Y_2.a)).b, 2, 0L, 0, 0.0f, composerImpl, 390, 56);
                        F.e_2.h(composerImpl, K0_2.o(modifierCompanion, 8));
                    } else {
                        composerImpl.g0(612787744);
                    }
                    composerImpl.s(false);
                    I4_2.b(j0_2.t(R.string.foreword_commit, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H0_2 scope2 = (H0_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                boolean changed2 = (intValue2 & 17) != 16;
                int flags2 = intValue2 & 1;
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(flags2, changed2)) {
                    I4_2.b(j0_2.t(this.active ? R.string.error_button : R.string.action_continue, composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
