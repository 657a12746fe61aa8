/*
 * Composable lambda bodies for a SolveTag, chosen by the variant id stored at construction.
 * Variant 0 runs under an AnimatedVisibility receiver and passes F.s_2.a one modifier built from
 * the tag's color. Any other id runs under a Card column receiver and lays out a colored element,
 * then the tag's name, with spacing calls before and after. Only the tag's color and name are
 * read, and each call returns Unit.
 */
package app.zenvovel.ui;

import app.solve2.SolveTag;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke switches on the id, so any value other than 0 selects the Card body.
 */
public final class DetailCard implements Function3 {
    public final int $r8$classId;
    public final SolveTag f$0;

    /**
     * The tag is stored without a check, but both bodies read its color, so a null tag fails only
     * when invoke runs.
     */
    public DetailCard(SolveTag lifecycleOwner, int i) {
        this.$r8$classId = i;
        this.f$0 = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // The third argument arrives as a boxed Number and is unboxed before the switch; only the
        // default branch reads it.
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                w.w_2 animatedVisibilityScope = (w.w_2) obj;
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The same 2 is passed twice, as the F.e_2.B argument and as the O.f_2.a argument,
                // so changing it affects both.
                float inset = 2;
                F.s_2.a(z.n_2.f(F.K0_2.k(F.e_2.B(C0.s_2.b, inset), 8), J0.B_2.e(this.f$0.color), O.f_2.a(inset)), composer, 0);
                return Unit.INSTANCE;
            default:
                F.D_2 columnScope = (F.D_2) obj;
                o0.n_2 composerImpl = (o0.n_2) composer;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 & 17 is 16, giving false, while 17 & 17 is 17, giving true.
                if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
                    C0.j_2 alignmentHorizontal = C0.d_2.y;
                    F.G0_2 measurePolicy = F.E0_2.a(F.k_2.a, alignmentHorizontal, composerImpl, 48);
                    // The long T is reduced to an int hash, which is passed with key c1.g_2.j
                    // further down.
                    int hashCode = Long.hashCode(composerImpl.T);
                    o0.d0 compositionLocals = composerImpl.m();
                    C0.s_2 modifierCompanion = C0.s_2.b;
                    Modifier modifier = C0.a_2.c(composerImpl, modifierCompanion);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // These five o0.o_2 calls hand over the measure policy, composition locals,
                    // hash and modifier in that order, each with its own c1.g_2 key.
                    o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, compositionLocals, c1.g_2.f);
                    o0.o_2.u(composerImpl, hashCode, c1.g_2.j);
                    o0.o_2.x(composerImpl, c1.g_2.k);
                    o0.o_2.A(composerImpl, modifier, c1.g_2.d);
                    F.e_2.h(composerImpl, F.K0_2.o(modifierCompanion, 12));
                    // Despite its name, this local holds the same SolveTag as f$0. Both the
                    // colored element and the text read from it.
                    SolveTag lifecycleOwner = this.f$0;
                    Modifier modifier1 = z.n_2.f(modifierCompanion, J0.B_2.e(lifecycleOwner.color), O.f_2.a(2));
                    float largeSpacing = 16;
                    F.s_2.a(F.K0_2.k(modifier1, largeSpacing), composerImpl, 0);
                    float smallSpacing = 8;
                    F.e_2.h(composerImpl, F.K0_2.o(modifierCompanion, smallSpacing));
                    String str = lifecycleOwner.name;
                    // F.e_2.D gets largeSpacing (16) as its second value, and the result is
                    // chained with F.K0_2.b before the weight below is added.
                    Modifier modifier2 = F.e_2.D(modifierCompanion, 0.0f, largeSpacing, 1).d(F.K0_2.b);
                    // Weight validation; a weight of 1 always passes
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The q0_2 weight of 1.0F is the same value the check above tested. The style
                    // argument is read from composerImpl.k(i0.m5_2.a).
                    app.puzzle.anim.I4_2.b(str, modifier2.d(new F.q0_2(1.0F, true)), 0L, 0L, null, 0L, new y1.k_2(5), 0L, 0, false, 1, 0, null, ((i0.l5_2) composerImpl.k(i0.m5_2.a)).k, composerImpl, 0, 24576, 113660);
                    F.e_2.h(composerImpl, F.K0_2.o(modifierCompanion, smallSpacing));
                    composerImpl.s(true);
                } else {
                    // a0() is the only call made when X returns false, so nothing in the column is
                    // emitted on that path.
                    composerImpl.a0();
                }
                return Unit.INSTANCE;
        }
    }
}
