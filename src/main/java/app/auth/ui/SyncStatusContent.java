/*
 * Two composable bodies share this Function2, chosen by which constructor built the instance.
 * Branch 0 draws a row holding c3_2.a, an F.e_2.h element and a status text built from the
 * LoginModel's status and progress. Branch 1 forwards the same LoginModel to
 * AvatarScreensKt.LoadingDialog. The model is read on each invocation, so the text follows its
 * current status and progress.
 */
package app.auth.ui;

import F.E0_2;
import F.G0_2;
import F.K0_2;

import J0.s_2;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sync.LoginModel;
import app.sync.SyncStatus;

import d7.j0_2;

import app.puzzle.anim.I4_2;
import app.puzzle.anim.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.ComposerImpl;
import o0.d0;

public final class SyncStatusContent implements Function2 {
    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one; no other value is
     * ever stored.
     */
    public final int branch;
    public final LoginModel state;

    public SyncStatusContent(LoginModel loginModel) {
        this.branch = 0;
        this.state = loginModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Example: flags 2 give 2 & 3 = 2, so shouldRun is false; flags 0, 1 or 3 make it
                // true. Bit 0 goes to X separately as forceFlag.
                boolean shouldRun = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.X(forceFlag, shouldRun)) {
                    C0.j_2 centerVertically = C0.d_2.y;
                    long backgroundColor = s_2.e;
                    O.e_2 shape = O.f_2.a(8);
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    // The modifier chain applies, in this order, background s_2.e with an
                    // O.f_2.a(8) shape, K0_2.a, K0_2.c with 100, and F.e_2.D with 32.
                    Modifier modifier = F.e_2.D(K0_2.c(z.n_2.f(modifierCompanion, backgroundColor, shape).then(K0_2.a), 100), 32, 0.0F, 2);
                    G0_2 rowMeasurePolicy = E0_2.a(F.k_2.a, centerVertically, composerImpl, 48);
                    int hashCode = Long.hashCode(composerImpl.T);
                    d0 currentCompositionLocalMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 constructor = c1.g_2.b;
                    // Same node sequence as in the login content: k0, createNode or useNode
                    // depending on inserting, then the policy, locals, hash and modifier setters.
                    composerImpl.k0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    o0.o_2.A(composerImpl, rowMeasurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, currentCompositionLocalMap, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    c3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                    F.e_2.h(composerImpl, K0_2.o(modifierCompanion, 16));
                    LoginModel loginModel = this.state;
                    String text;
                    // Example: status Syncing with progress 42 gives the first resource string
                    // followed by " 42/100 ..."; any other status gives the second resource string
                    // followed by "..." with no number.
                    if (loginModel.status == SyncStatus.Syncing) {
                        composerImpl.g0(1646595570);
                        text = j0_2.t(2131886925, composerImpl) + " " + loginModel.progress + "/100 ...";
                        composerImpl.s(false);
                    } else {
                        composerImpl.g0(1646715974);
                        text = j0_2.t(2131886926, composerImpl) + "...";
                        composerImpl.s(false);
                    }
                    // Z3.a_2.g receives the text and a single space, and its result goes to I4_2.b
                    // with every other argument left at its default.
                    I4_2.b(Z3.a_2.g(text, " "), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                    // Pairs with the k0 that opened the row.
                    composerImpl.s(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = o0.o_2.C(1);
                AvatarScreensKt.LoadingDialog(this.state, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects branch 1, the LoadingDialog path.
     */
    public SyncStatusContent(LoginModel loginModel, int i) {
        this.branch = 1;
        this.state = loginModel;
    }
}
