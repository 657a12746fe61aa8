/*
 * Two composable bodies over a BestAo5Model, picked by kind. Kind 0 is the body of an
 * ItemStatisticsView: when a model is present, it opens a node and sets its measure policy, local
 * map, key hash and modifier through o0.o_2. It then shows the average with valueText, followed by
 * a flow layout whose content is a new kind 1 ContentState over the same model. Kind 1 walks the
 * model's list and shows each solve time; solves whose id matches the best or worst solve are
 * built as annotated text with the time in square brackets. Both kinds emit nothing and call a0
 * when X returns false for the change bits.
 */
package app.ui.compose8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.sort.StatisticsSolve;
import app.statusbar.ThemeTypography;
import app.timer.BestAo5Model;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState implements Function3 {
    /**
     * 0 selects the statistics view body and any other value selects the flow content; kind 0
     * builds a kind 1 instance for its nested content.
     */
    public final int kind;
    /**
     * Kind 0 accepts null and then emits only an empty group. Kind 1 reads list, best and worst
     * from it, so it needs a non-null model with non-null best and worst.
     */
    public final BestAo5Model model;

    public ContentState(BestAo5Model bestAo5Model, int i) {
        this.kind = i;
        this.model = bestAo5Model;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                F.D_2 ItemStatisticsView = (F.D_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(ItemStatisticsView, "$this$ItemStatisticsView");
                o0.n_2 composerImpl = (o0.n_2) composer;
                // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear, for
                // example changed 16 or 18; then the body is skipped.
                if (composerImpl.X(changed & 1, (changed & 17) != 16)) {
                    BestAo5Model bestAo5Model = this.model;
                    if (bestAo5Model != null) {
                        composerImpl.g0(-118692535);
                        // The same spacing of 4 is used for the arrangement passed to F.A_2.a, the
                        // padding modifier and both spacing arguments of F.e_2.b.
                        float spacing = 4;
                        F.C_2 measurePolicy = F.A_2.a(F.k_2.g(spacing), C0.d_2.A, composerImpl, 6);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o0.d0 localMap = composerImpl.m();
                        C0.s_2 modifierCompanion = C0.s_2.b;
                        Modifier modifier = C0.a_2.c(composerImpl, modifierCompanion);
                        c1.h_2.c.getClass();
                        c1.f_2 factory = c1.g_2.b;
                        // When S is set, the node is created through l with the factory; otherwise
                        // u0 is called. The four o0.o_2 setters then run before any child content
                        // is emitted.
                        composerImpl.k0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.u0();
                        }
                        o0.o_2.A(composerImpl, measurePolicy, c1.g_2.g);
                        o0.o_2.A(composerImpl, localMap, c1.g_2.f);
                        o0.o_2.u(composerImpl, compositeKeyHash, c1.g_2.j);
                        o0.o_2.x(composerImpl, c1.g_2.k);
                        o0.o_2.A(composerImpl, modifier, c1.g_2.d);
                        // The average comes first inside the node, and the flow layout of the
                        // individual times follows it.
                        StatsChartKt.valueText(bestAo5Model.average, null, composerImpl, 0, 2);
                        F.e_2.b(F.e_2.F(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13), F.k_2.g(spacing), F.k_2.g(spacing), null, 0, 0, w0.e_2.e(-403373455, new ContentState(bestAo5Model, 1), composerImpl), composerImpl, 1573302, 56);
                        // s(true) closes the node opened by k0, and the s(false) below closes the
                        // group opened by g0, so the two closes run in reverse order of opening.
                        composerImpl.s(true);
                    } else {
                        // A null model opens an empty group so that the shared s(false) below
                        // still has a group to close.
                        composerImpl.g0(-130599449);
                    }
                    composerImpl.s(false);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                F.Y_2 FlowRow = (F.Y_2) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                o0.n_2 composerImpl2 = (o0.n_2) composer2;
                if (composerImpl2.X(changed2 & 1, (changed2 & 17) != 16)) {
                    BestAo5Model current = this.model;
                    // Every entry is shown in list order. Because the match is by id, each entry
                    // that repeats the best or worst id is bracketed.
                    for (StatisticsSolve statisticsSolve : (List<StatisticsSolve>) current.list) {
                        // areEqual treats two null ids as equal, so a solve with a null id is
                        // bracketed when best or worst also has a null id.
                        if (!Intrinsics.areEqual(current.best.solveId, statisticsSolve.solveId) && !Intrinsics.areEqual(current.worst.solveId, statisticsSolve.solveId)) {
                            composerImpl2.g0(420505827);
                            // The style copies the ThemeTypography.boldWeight value read through k
                            // and changes the one field set from h_2.D(20); the bracketed branch
                            // builds the same style three times.
                            StatsChartKt.valueText(statisticsSolve.time, n1.P_2.a((n1.P_2) composerImpl2.k(ThemeTypography.boldWeight), 0L, android.support.v4.media.session.h_2.D(20), null, null, 0L, 0L, null, null, 0, 16777213), composerImpl2, 0, 0);
                            composerImpl2.s(false);
                        } else {
                            // best and worst solves are shown in brackets
                            composerImpl2.g0(420041788);
                            // This inner group covers only the building of the annotated string
                            // and is closed right after i() returns it.
                            composerImpl2.g0(-1094826957);
                            n1.d_2 builder = new n1.d_2();
                            builder.b("[");
                            o0.z_2 typography = ThemeTypography.boldWeight;
                            // The styled time from DirectionKey.styledTime is appended through c,
                            // between the two bracket strings appended through b.
                            builder.c(DirectionKey.styledTime(statisticsSolve.time, n1.P_2.a((n1.P_2) composerImpl2.k(typography), 0L, android.support.v4.media.session.h_2.D(20), null, null, 0L, 0L, null, null, 0, 16777213)));
                            builder.b("]");
                            n1.g_2 text = builder.i();
                            composerImpl2.s(false);
                            app.puzzle.anim.I4_2.c(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, n1.P_2.a((n1.P_2) composerImpl2.k(typography), 0L, android.support.v4.media.session.h_2.D(20), null, null, 0L, 0L, null, null, 0, 16777213), composerImpl2, 0, 0, 262142);
                            composerImpl2.s(false);
                        }
                    }
                } else {
                    composerImpl2.a0();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
