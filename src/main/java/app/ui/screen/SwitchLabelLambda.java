/*
 * Compose content lambda driven by a single boolean. Variant 0 draws UiComponentsKt.ProgressBar,
 * and variant 1 draws a text whose string resource depends on the flag. Any other variant emits a
 * row that holds ScreenComposables.selectionContent followed by an animated part shown or hidden
 * by the flag. The flag also picks the row's spacing values and its horizontal arrangement.
 */
package app.ui.screen;

import F.E0_2;
import F.G0_2;
import F.K0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.util.StringResources;

import app.presentation.ScreenComposables;

import app.ui5.ComposeLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.puzzle.anim.D1_2;
import app.puzzle.anim.I4_2;

import dd.Function2;

import kotlin.Unit;
import m0.L_2;

import o0.ComposerImpl;
import o0.d0;

import w.J_2;
import w.O_2;

import x.T_2;


public final class SwitchLabelLambda implements Function2 {
    public final int variant;
    public final boolean visible;

    /**
     * This constructor always selects variant 0, and i is not stored; the three-argument
     * constructor is needed for the other variants.
     */
    public SwitchLabelLambda(boolean z, int i) {
        this.variant = 0;
        this.visible = z;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                boolean z = this.visible;
                // The incoming int is ignored; ProgressBar always gets the flags from C(7).
                int changed = o0.o_2.C(7);
                UiComponentsKt.ProgressBar(z, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.X(intValue & 1, shouldRun)) {
                    // The boolean picks one of two resource ids for StringResources.get.
                    I4_2.b(StringResources.get(this.visible ? 2131886261 : 2131886323, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
            default:
                w0.d_2 selectionContent = ScreenComposables.selectionContent;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean shouldRun2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.X(intValue2 & 1, shouldRun2)) {
                    boolean z2 = this.visible;
                    // With the flag set, the three floats come from D1_2.a, D1_2.c and D1_2.d.
                    // With it clear, the first two become 0 and the third becomes m0.z_2.c. f5
                    // goes to K0_2.n, and f2 and f4 go to F.e_2.F.
                    float f2 = z2 ? D1_2.a : 0;
                    float f4 = z2 ? D1_2.c : 0;
                    float f5 = z2 ? D1_2.d : m0.z_2.c;
                    Modifier modifier = F.e_2.F(K0_2.n(C0.s_2.b, f5, 0.0f, 0.0f, 14), f2, 0.0f, f4, 0.0f, 10);
                    C0.j_2 vertical = C0.d_2.y;
                    // Arrangement F.k_2.a is used when the flag is set and F.k_2.e otherwise, with
                    // C0.d_2.y as the vertical alignment.
                    G0_2 measurePolicy = E0_2.a(z2 ? F.k_2.a : F.k_2.e, vertical, composerImpl3, 48);
                    // The hash of the composer's T field is set on the node below whenever the
                    // node is being inserted or the hash differs from the slot value.
                    int hashCode = Long.hashCode(composerImpl3.T);
                    d0 localMap = composerImpl3.m();
                    Modifier materialized = C0.a_2.c(composerImpl3, modifier);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // Emit the row node and set its measure policy, locals and modifier
                    composerImpl3.k0();
                    // When S is set, a new node is created from nodeFactory; otherwise u0() is
                    // called instead.
                    if (composerImpl3.S) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.u0();
                    }
                    // The measure policy, local map and modifier are each applied through
                    // o0.o_2.A, each with its own setter from c1.g_2.
                    o0.o_2.A(composerImpl3, measurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl3, localMap, c1.g_2.f);
                    c1.e_2 nodeSetter = c1.g_2.j;
                    if (composerImpl3.S || !Intrinsics.areEqual(composerImpl3.S(), hashCode)) {
                        androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl3, hashCode, nodeSetter);
                    }
                    o0.o_2.A(composerImpl3, materialized, c1.g_2.d);
                    // selectionContent is emitted first, so it comes before the animated part in
                    // the row.
                    selectionContent.n(composerImpl3, 0);
                    // The enter transition combines J_2.d over DefaultEffects with J_2.a over
                    // FastSpatial. The exit combines J_2.e over FastEffects with J_2.g over
                    // DefaultSpatial, and both spatial parts use the horizontal alignment
                    // C0.d_2.A.
                    O_2 enter = J_2.d(i0.v_2.B(L_2.DefaultEffects, composerImpl3), 2);
                    T_2 spatial = i0.v_2.B(L_2.FastSpatial, composerImpl3);
                    C0.i_2 horizontal = C0.d_2.A;
                    w.v_2.d(z2, null, enter.a(J_2.a(spatial, horizontal, 12)),
                            J_2.e(i0.v_2.B(L_2.FastEffects, composerImpl3), 2)
                            .a(J_2.g(i0.v_2.B(L_2.DefaultSpatial, composerImpl3), horizontal, 12)), null,
                            w0.e_2.e(-660008666, new ComposeLambdas(9), composerImpl3), composerImpl3, 1572870, 18);
                    // Pairs with the k0() call above and comes after every child emission.
                    composerImpl3.s(true);
                } else {
                    composerImpl3.a0();
                }
                return Unit.INSTANCE;
        }
    }

    public SwitchLabelLambda(boolean z, int i, byte b) {
        this.variant = i;
        this.visible = z;
    }
}
