/*
 * Composable content for one StatisticsShareComponent, with two variants picked by kind. Variant 0
 * keeps one AlgorithmContinuation per component in a remembered slot and passes it, with
 * ScreenComponents.iconButtonContent, to i0.v_2.h. Variant 1 hands the composer to
 * ComposableBridge.ComponentPanel.
 */
package app.ui.compose8;

import app.timer.StatisticsShareComponent;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import dd.Function2;

public final class ActionButtonContent implements Function2 {
    public final int kind;
    public final StatisticsShareComponent component;

    public ActionButtonContent(StatisticsShareComponent statisticsShareComponent) {
        this.kind = 0;
        this.component = statisticsShareComponent;
    }

    // The int only selects this overload; it always builds the second variant.
    public ActionButtonContent(StatisticsShareComponent statisticsShareComponent, int i) {
        this.kind = 1;
        this.component = statisticsShareComponent;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        int switching_field = this.kind;
        Composer composer = (Composer) obj;
        switch (switching_field) {
            case 0:
                int iIntValue = ((Integer) obj2).intValue();
                o0.n_2 composerImpl = (o0.n_2) composer;
                // Both arguments come from the Integer flags: flags 2 give (0, false) and flags 3
                // give (1, true). When X returns false, only a0 runs and this branch emits no
                // content.
                if (composerImpl.X(iIntValue & 1, (iIntValue & 3) != 2)) {
                    StatisticsShareComponent statisticsShareComponent = this.component;
                    boolean zChanged = composerImpl.i(statisticsShareComponent);
                    Object objRememberedValue = composerImpl.S();
                    // A new AlgorithmContinuation is made only when the check on component reports
                    // true or the slot still holds the o0.k_2.a marker; otherwise the stored one
                    // is reused.
                    if (zChanged || objRememberedValue == o0.k_2.a) {
                        objRememberedValue = new AlgorithmContinuation(statisticsShareComponent, 2);
                        composerImpl.r0(objRememberedValue);
                    }
                    i0.v_2.h((Function0) objRememberedValue, null, false, null, null, ScreenComponents.iconButtonContent, composerImpl, 1572864, 62);
                } else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The Integer flags in obj2 are not read on this path; the value passed on comes
                // from o0.o_2.C(1).
                int value2 = o0.o_2.C(1);
                ComposableBridge.ComponentPanel(this.component, composer, value2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
