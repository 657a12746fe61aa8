/*
 * Builds the rows shown for one Solve, with variant picking the body. Variant 0 emits the scramble
 * as padded text whose modifier carries a TaskRunner remembered per solve. The default variant
 * emits a padded container whose content is a new ListRowLambda with variant 1. Variant 1 emits
 * one colored label per SolveTag returned by NavigationHelpers.getCachedEntries.
 */
package app.zenvovel.ui;

import F.K0_2;
import app.compose.lambda.TaskRunner;
import app.core2.NavigationHelpers;
import app.graphics.CanvasUtils;
import app.solve2.Solve;
import app.solve2.SolveTag;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.puzzle.anim.I4_2;
import app.puzzle.anim.Y_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class ListRowLambda implements Function3 {
    // Selects which of the merged lambda bodies runs
    public final int variant;
    public final Solve $entry;

    public ListRowLambda(Solve solve, int variant) {
        this.variant = variant;
        this.$entry = solve;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                H.d_2 lazyItemScope = (H.d_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // False only when bit 4 is set and bit 0 is clear: 16 gives false, while 0, 1 or
                // 17 give true.
                boolean notSkippable = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    Solve solve = this.$entry;
                    String scramble = solve.scramble;
                    boolean changed = composerImpl.i(solve);
                    Object rememberedValue = composerImpl.S();
                    // A new TaskRunner with mode 22 is built only when i reports a change for
                    // solve or S returns the sentinel. Otherwise the stored one is passed to
                    // z.n_2.k again.
                    if (changed || rememberedValue == o0.k_2.a) {
                        rememberedValue = new TaskRunner(solve, 22);
                        composerImpl.r0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    // The text color is field q of the X_2 from composerImpl.k(Y_2.a), read again
                    // on every run.
                    I4_2.b(scramble, F.e_2.D(z.n_2.k(C0.s_2.b, false, null, function0, 15), 0.0F, 12, 1), ((app.puzzle.anim.X_2) composerImpl.k(Y_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262136);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                F.Y_2 flowRowScope = (F.Y_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                boolean notSkippable = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    // Each tag becomes one label, in list order; an empty list emits nothing
                    // inside the row.
                    for (SolveTag tag : (List<SolveTag>) NavigationHelpers.getCachedEntries(this.$entry)) {
                        String label = tag.name;
                        long labelColor = ((app.puzzle.anim.X_2) composerImpl.k(Y_2.a)).n;
                        // Every label shares the text color from field n of the theme X_2. Each
                        // label's own tag.color goes through CanvasUtils.toColor into z.n_2.f
                        // together with O.f_2.a.
                        I4_2.b(label, F.e_2.C(z.n_2.f(K0_2.q(C0.s_2.b, 32, 0.0F, 2), CanvasUtils.toColor(tag.color), O.f_2.a), 8, 4), labelColor, 0L, null, 0L, new y1.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 261112);
                    }
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.d_2 lazyItemScope = (H.d_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean notSkippable = (intValue & 0x11) != 16;
                int forceFlag = intValue & 1;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(forceFlag, notSkippable)) {
                    F.K_2 fillWidth = K0_2.a;
                    // fillWidth is used twice: padded here for the outer node, and passed unpadded
                    // to F.e_2.b below.
                    Modifier padding = F.e_2.D(fillWidth, 0.0F, 12, 1);
                    F.C_2 measurePolicy = F.A_2.a(F.k_2.c, C0.d_2.A, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    o0.d0 localMap = composerImpl.m();
                    Modifier materialized = C0.a_2.c(composerImpl, padding);
                    c1.h_2.c.getClass();
                    c1.f_2 nodeFactory = c1.g_2.b;
                    // Emits the layout node and applies its measure policy, locals, key hash and modifier
                    composerImpl.k0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                    o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                    c1.e_2 setCompositeKeyHash = c1.g_2.j;
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.S(), compositeKeyHash)) {
                        androidx.datastore.preferences.protobuf.e_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.o_2.A(composerImpl, materialized, c1.g_2.d);
                    // The same 4 is passed to both F.k_2.g calls, so the two spacing values stay
                    // equal; change them together.
                    float spacing = 4;
                    // The content is a new ListRowLambda with variant 1 over the same solve,
                    // wrapped by w0.e_2.e with a fixed key, so the tag labels are emitted from
                    // inside this call.
                    F.e_2.b(fillWidth, F.k_2.g(spacing), F.k_2.g(spacing), null, 0, 0, w0.e_2.e(-1149565034, new ListRowLambda(this.$entry, 1), composerImpl), composerImpl, 1573302, 56);
                    composerImpl.s(true);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
