/*
 * Renders a count in one of three ways as a Function3 content lambda, and the mode picks the way.
 * Mode 0 shows text from a string resource formatted with the count. Mode 1 shows the bare number
 * in a style taken from the composer. Any other mode shows an indicator built from the receiver's
 * state holder, its query and the count. Modes 0 and 1 ignore the receiver; only the default mode
 * casts it to r4_2.
 */
package app.ui.screens2;

import androidx.compose.runtime.Composer;

import app.compose.util.StringResources;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.X0_2;
import app.puzzle.anim.f4_2;
import app.puzzle.anim.l5_2;
import app.puzzle.anim.m5_2;
import app.puzzle.anim.r4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.V_2;

import x.T_2;

public final class StatisticsItemContent implements Function3 {
    public final int count;

    public final int mode;

    public StatisticsItemContent(int count, int mode) {
        this.mode = mode;
        this.count = count;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    I4_2.b(StringResources.getString(2131886837, new Object[]{count}, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                boolean shouldRender = (intValue & 0x11) != 16;
                int skipBit = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    I4_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((l5_2) composerImpl.k(m5_2.a)).d, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
            default: {
                r4_2 indicatorScope = (r4_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // When neither bit 1 nor bit 2 is set, the receiver's state is worked out here.
                // Bit 3 chooses i over g for the check, and a true result adds 4 while a false one
                // adds 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((o0.n_2) composer).g(indicatorScope) : ((o0.n_2) composer).i(indicatorScope)) ? 4
                            : 2;
                }
                // For example, an incoming 16 with g false becomes 18, and 18 & 0x13 is 18, so the
                // body is skipped. An incoming 0 with g true becomes 4, and 4 & 0x13 is 0, so the
                // body renders.
                boolean shouldRender = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(skipBit, shouldRender)) {
                    X0_2 defaults = X0_2.b;
                    V_2 stateHolder = indicatorScope.a;
                    T_2 query = indicatorScope.b;
                    // Same value as the field; the indicator receives the count fixed at
                    // construction.
                    int count = this.count;
                    defaults.a(new f4_2(stateHolder, count, query), 0.0F, 0L, composerImpl, 3072);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            }
        }

    }
}
