/*
 * Adapts one of several composable calls to the two-argument function shape: a constructor fixes
 * kind, and invoke switches on it, passing the stored dp and content along with the first invoke
 * argument cast to a composer. Kinds 0 to 3 forward to one call each, and every other kind emits a
 * node inline in the default branch around content.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.interaction.RoomChatController;

import app.sync.TimerComponent;

import app.presentation.ChatComposablesKt;
import app.presentation.ScreenComposables;

import app.ui.compose8.ScreenComponents;

import app.timer.ListState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final float dp;
    /**
     * Its runtime type must match kind: a Function0 for 0, the types cast in cases 1 to 3, and a
     * w0.d_2 for any other kind, or invoke throws ClassCastException.
     */
    public final Object content;

    /**
     * Kind is fixed at 0, so content must be a Function0.
     */
    public ComposeLambda(float dp, int i, Function0 content) {
        this.kind = 0;
        this.dp = dp;
        this.content = content;
    }

    /**
     * Kind 4 has no case of its own, so it runs the default branch, which casts content back to
     * w0.d_2.
     */
    public ComposeLambda(float dp, w0.d_2 composableLambda) {
        this.kind = 4;
        float f = m0.z_2.a;
        this.dp = dp;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                // Case 0 passes dp first and content second, while cases 1 to 3 pass content
                // first; none of them reads the second invoke argument.
                Pc.l.a(this.dp, (Function0) this.content, (Composer) obj, o0.o_2.C(1));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 1:
                ChatComposablesKt.MessageListScreen((RoomChatController) this.content, this.dp, (Composer) obj, o0.o_2.C(1));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                ScreenComposables.renderSwipeList((TimerComponent) this.content, this.dp, (Composer) obj, o0.o_2.C(1));
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                ScreenComponents.ScoreBoard((ListState) this.content, this.dp, (Composer) obj, o0.o_2.C(1));
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                // Box of the given size that hosts the content lambda
                float size = m0.z_2.a;
                w0.d_2 composableLambda = (w0.d_2) this.content;
                o0.n_2 composerImpl = (o0.n_2) obj;
                int flags = ((Number) obj2).intValue();
                // X gets the low bit of flags and whether its two low bits differ from 2: flags 2
                // gives false there, and 0, 1 or 3 give true. When X returns false, a0 runs and no
                // node is emitted.
                if (composerImpl.X(flags & 1, (flags & 3) != 2)) {
                    Modifier sized = F.K0_2.a(C0.s_2.b, this.dp, size);
                    a1.Q_2 measurePolicy = F.s_2.d(C0.d_2.s, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0.d0 m = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, sized);
                    c1.f_2 nodeFactory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, m, c1.g_2.f);
                    c1.e_2 nodeSetter2 = c1.g_2.j;
                    // The hash is written only when field S is set or the value read back by S()
                    // differs from it, so an unchanged hash skips the write.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), hashCode)) {
                        androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl, hashCode, nodeSetter2);
                    }
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    Z3.a_2.o(0, composableLambda, composerImpl, true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
        return unit;
    }

    /**
     * kind comes from i2, and i is not stored. Kinds 1 to 3 cast content to
     * RoomChatController, TimerComponent and ListState. Any kind outside 0 to 3 runs
     * the default branch.
     */
    public ComposeLambda(Object content, float f, int i, int i2) {
        this.kind = i2;
        this.content = content;
        this.dp = f;
    }
}
