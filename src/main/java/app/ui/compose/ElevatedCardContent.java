/*
 * Fills an elevated card with a column holding a suggestion card and a candidate list for an
 * algorithm being added. Both variants open a padded column node with the same fixed sequence of
 * composer calls and then emit the children. Variant 0 adds a title text and gives the suggestion
 * card a weight of 1.0. The other variant uses smaller padding and spacing, has no title, and
 * gives the suggestion card F.K0_2.c(F.K0_2.a, 112). In both, the candidate list gets
 * addAlgorithmModel.hintAlgorithm and the onSelect function, and s(true) is called after the
 * children.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.algorithm.AddAlgorithmModel;
import app.algorithm.AlgorithmEditorViewModel;
import app.strings.ColorScheme;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedCardContent implements Function3 {
    public final int variant;
    public final AlgorithmEditorViewModel item;
    public final AddAlgorithmModel model;
    public final dd.d_2 onSelect;

    public ElevatedCardContent(AlgorithmEditorViewModel algorithmEditorViewModel, AddAlgorithmModel addAlgorithmModel, dd.d_2 oneArgFunction, int i) {
        this.variant = i;
        this.item = algorithmEditorViewModel;
        this.model = addAlgorithmModel;
        this.onSelect = oneArgFunction;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the card's receiver scope. It is cast before the variant is read
        // and null-checked inside each branch.
        F.D_2 columnScope = (F.D_2) obj;
        int i = this.variant;
        AlgorithmEditorViewModel algorithmEditorViewModel = this.item;
        AddAlgorithmModel addAlgorithmModel = this.model;
        dd.d_2 oneArgFunction = this.onSelect;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                o0.n_2 composerImpl2 = (o0.n_2) composer;
                // This three-argument form tests bits 0 and 4. The second X argument is false only
                // when (intValue & 17) equals 16. Example: intValue 16 gives X(0, false) and 17
                // gives X(1, true).
                if (!composerImpl2.X(intValue & 1, (intValue & 17) != 16)) {
                    composerImpl2.a0();
                    return kotlin.Unit.INSTANCE;
                }
                Modifier padding = F.e_2.B(F.K0_2.c, 16);
                F.C_2 rememberPadding = F.A_2.a(F.k_2.g(14), C0.d_2.A, composerImpl2, 6);
                // Long.hashCode folds the long T into an int as (int)(v ^ (v >>> 32)). That int is
                // written only when S is set or S() does not already hold it as an Integer.
                int hashCode = Long.hashCode(composerImpl2.T);
                o0.d0 currentCompositionLocalMap = composerImpl2.m();
                Modifier resolve = C0.a_2.c(composerImpl2, padding);
                c1.h_2.c.getClass();
                c1.f_2 nodeFactory = c1.g_2.b;
                // Keep this order: k0, then l or u0 chosen by the S flag, then the o0.o_2.A writes
                // and the hash write. The s(true) at the end comes only after all children are
                // emitted.
                composerImpl2.k0();
                if (composerImpl2.S) {
                    composerImpl2.l(nodeFactory);
                } else {
                    composerImpl2.u0();
                }
                o0.o_2.A(composerImpl2, rememberPadding, c1.g_2.g);
                o0.o_2.A(composerImpl2, currentCompositionLocalMap, c1.g_2.f);
                c1.e_2 nodeSetter = c1.g_2.j;
                if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.S(), Integer.valueOf(hashCode))) {
                    androidx.datastore.preferences.protobuf.e_2.q(hashCode, composerImpl2, hashCode, nodeSetter);
                }
                o0.o_2.A(composerImpl2, resolve, c1.g_2.d);
                // The title string comes from ColorScheme.titleResource, and its text style is
                // read from the composer through i0.m5_2.a.
                app.puzzle.anim.I4_2.b(e0.i_2.t((xe.r_2) ColorScheme.titleResource.getValue(), composerImpl2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((i0.l5_2) composerImpl2.k(i0.m5_2.a)).h, composerImpl2, 0, 0, 131070);
                Modifier fillMax = F.K0_2.a;
                // The weight must be greater than zero. The constant 1.0 passes, so G.a_2.a is not
                // reached.
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with the true flag is appended after F.K0_2.a, and the suggestion
                // card receives the combined modifier.
                Modifier weighted = fillMax.then(new F.q0_2(1.0F, true));
                SuggestionComposablesKt.ShowSuggestionCard(algorithmEditorViewModel, addAlgorithmModel, weighted, composerImpl2, 0);
                SuggestionComposablesKt.ShowCandidateList(addAlgorithmModel.hintAlgorithm, oneArgFunction, composerImpl2, 0);
                composerImpl2.s(true);
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                o0.n_2 composerImpl4 = (o0.n_2) composer2;
                if (!composerImpl4.X(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composerImpl4.a0();
                    return kotlin.Unit.INSTANCE;
                }
                // This variant uses padding 8 on C0.s_2.b and spacing 6, against 16 on F.K0_2.c
                // and 14 in variant 0, and it emits no title.
                Modifier padding2 = F.e_2.B(C0.s_2.b, 8);
                F.C_2 rememberPadding2 = F.A_2.a(F.k_2.g(6), C0.d_2.A, composerImpl4, 6);
                int hashCode2 = Long.hashCode(composerImpl4.T);
                o0.d0 currentCompositionLocalMap2 = composerImpl4.m();
                Modifier resolve2 = C0.a_2.c(composerImpl4, padding2);
                c1.h_2.c.getClass();
                c1.f_2 nodeFactory2 = c1.g_2.b;
                composerImpl4.k0();
                if (composerImpl4.S) {
                    composerImpl4.l(nodeFactory2);
                } else {
                    composerImpl4.u0();
                }
                o0.o_2.A(composerImpl4, rememberPadding2, c1.g_2.g);
                o0.o_2.A(composerImpl4, currentCompositionLocalMap2, c1.g_2.f);
                c1.e_2 nodeSetter2 = c1.g_2.j;
                if (composerImpl4.S || !Intrinsics.areEqual(composerImpl4.S(), Integer.valueOf(hashCode2))) {
                    androidx.datastore.preferences.protobuf.e_2.q(hashCode2, composerImpl4, hashCode2, nodeSetter2);
                }
                o0.o_2.A(composerImpl4, resolve2, c1.g_2.d);
                // The suggestion card gets F.K0_2.c(F.K0_2.a, 112) instead of a weight, and flag
                // 384 in place of 0.
                SuggestionComposablesKt.ShowSuggestionCard(algorithmEditorViewModel, addAlgorithmModel, F.K0_2.c(F.K0_2.a, 112), composerImpl4, 384);
                SuggestionComposablesKt.ShowCandidateList(addAlgorithmModel.hintAlgorithm, oneArgFunction, composerImpl4, 0);
                composerImpl4.s(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
