/*
 * Fills a modal bottom sheet's column scope with IconProvider.BottomSheet for one
 * StatisticsShareComponent. It reads an ItemModel from the composer and derives a capped float
 * from size. It passes the dismiss callback through unchanged, together with a CubeState made from
 * the shared state.
 */
package app.ui.compose8;

import app.timer.StatisticsShareComponent;
import app.model.ItemModel;
import app.statusbar.ThemeTypography;
import app.util3.IconProvider;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import dd.Function3;

public final class BottomSheetContent implements Function3 {
    public final StatisticsShareComponent component;
    public final long size;
    public final o0.V_2 state;
    public final Function0 dismiss;

    public BottomSheetContent(StatisticsShareComponent statisticsShareComponent, long j, o0.V_2 mutableState, Function0 dismiss) {
        this.component = statisticsShareComponent;
        this.size = j;
        this.state = mutableState;
        this.dismiss = dismiss;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        F.D_2 columnScope = (F.D_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        o0.n_2 composerImpl = (o0.n_2) composer;
        if (composerImpl.X(iIntValue & 1, (iIntValue & 17) != 16)) {
            ItemModel itemModel = (ItemModel) composerImpl.k(ThemeTypography.mediumWeight);
            // This is b(size) minus 24, capped at 200: if b gives 300 the result is 200, and if it
            // gives 150 the result is 126.
            float fMin = Math.min(A1.h_2.b(this.size) - 24, 200);
            Object objRememberedValue = composerImpl.S();
            // There is no change check here, so a CubeState is made only while the slot holds the
            // o0.k_2.a marker. After that, the same object and the state it was built with are
            // kept.
            if (objRememberedValue == o0.k_2.a) {
                objRememberedValue = new CubeState(this.state, 5);
                composerImpl.r0(objRememberedValue);
            }
            IconProvider.BottomSheet(this.component, itemModel, fMin, false, (Function0) objRememberedValue, dismiss, composerImpl, 24576);
        } else {
            composerImpl.a0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
