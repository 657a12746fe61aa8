/*
 * Screen body that emits one box node and lays out a vertical staggered grid inside it. The grid
 * gets a fixed K.w_2(160) value, padding values 12, 0, 12, 0, and 8 as spacing. Its items come
 * from a remembered MultiCaseLambda built from listHost, statistics, callback, index and state.
 * The node is opened before the grid and closed by s(true) after it.
 */
package app.ui.compose8;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.timer.SolveStatisticsModel;
import R7.c_2;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt;

import dd.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ListContent implements Function3 {
    public final c_2 listHost;
    public final SolveStatisticsModel statistics;
    public final dd.d_2 callback;
    public final int index;
    public final o0.N0_2 state;

    public ListContent(c_2 listHost, SolveStatisticsModel solveStatisticsModel, dd.d_2 oneArgFunction, int i, o0.V_2 mutableState2) {
        this.listHost = listHost;
        this.statistics = solveStatisticsModel;
        this.callback = oneArgFunction;
        this.index = i;
        this.state = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        PaddingValues $this$SetupScreen = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // The padding parameter is checked for null and never read afterward.
        Intrinsics.checkNotNullParameter($this$SetupScreen, "$unused$var$");
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
            // Emits a centered box node that hosts the grid.
            a1.Q_2 measurePolicyD = F.s_2.d(C0.d_2.o, false);
            int iHashCode = Long.hashCode(composerImpl.T);
            o0.d0 map = composerImpl.m();
            final Modifier modifierMaterialize = C0.a_2.c(composerImpl, C0.s_2.b);
            c1.f_2 nodeFactory = c1.g_2.b;
            // The calls from here to s(true) below are paired around LazyVerticalStaggeredGrid, so nothing
            // should return between them.
            composerImpl.k0();
            // S picks between creating the node with l(nodeFactory) and calling u0. Either way,
            // the o0.o_2 calls that follow write the measure policy, the map from m(), the hash of
            // T and the materialized modifier under c1.g_2 keys.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.u0();
            }
            o0.o_2.A(composerImpl, measurePolicyD, c1.g_2.g);
            o0.o_2.A(composerImpl, map, c1.g_2.f);
            o0.o_2.u(composerImpl, iHashCode, c1.g_2.j);
            o0.o_2.x(composerImpl, c1.g_2.k);
            o0.o_2.A(composerImpl, modifierMaterialize, c1.g_2.d);
            c_2 listHost = this.listHost;
            SolveStatisticsModel solveStatisticsModel = this.statistics;
            int i = this.index;
            dd.d_2 oneArgFunction = this.callback;
            o0.N0_2 mutableState2 = this.state;
            K.w_2 sizeModifier = new K.w_2(160);
            // f serves both as the horizontal spacing and as LazyVerticalStaggeredGrid's fifth argument, so
            // changing it changes both.
            float f = 8;
            F.d_2 start = F.k_2.a;
            F.i_2 arrangementHorizontalSpacedBy = F.k_2.h(f, C0.d_2.A);
            F.A0_2 edgePaddingPadding = F.e_2.g(12, 0.0f, 12, 0.0f, 10);
            boolean zChanged = composerImpl.i(listHost);
            boolean zChanged2 = zChanged | composerImpl.i(solveStatisticsModel);
            boolean zChanged3 = zChanged2 | composerImpl.g(oneArgFunction);
            // The non-short-circuit | makes all five checks run on every pass, even after an
            // earlier one returns true.
            boolean zChanged4 = (composerImpl.e(i) | zChanged3) | composerImpl.g(mutableState2);
            Object objRememberedValue = composerImpl.S();
            if (zChanged4 || objRememberedValue == o0.k_2.a) {
                // The item builder (MultiCaseLambda 2) is rebuilt whenever any of index, host, statistics, callback
                // or state changes.
                objRememberedValue = new app.grid.MultiCaseLambda(i, listHost, solveStatisticsModel, oneArgFunction, mutableState2);
                composerImpl.r0(objRememberedValue);
            }
            // By position, K.w_2 goes first, the padding fourth, f fifth, the spaced-by
            // arrangement sixth and the remembered MultiCaseLambda, cast to dd.d_2, tenth. The
            // nulls and false take no values from this class.
            LazyStaggeredGridDslKt.LazyVerticalStaggeredGrid(sizeModifier, null, null, edgePaddingPadding, f, arrangementHorizontalSpacedBy, null, false, null, (dd.d_2) objRememberedValue, composerImpl, 1772544);
            composerImpl.s(true);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
