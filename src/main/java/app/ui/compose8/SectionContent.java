/*
 * Supplies composable content as a two-argument function over a ComponentHost. The one-argument
 * constructor sets kind 0, which shows a top bar titled from AppStrings.screenTitle with
 * SaveAndResetAction kind 0 as its action. The two-argument constructor sets kind 1 whatever int
 * it receives, and that kind delegates to ScreenComponents.TimeSettings.
 */
package app.ui.compose8;

import app.strings.AppStrings;
import app.timer.ComponentHost;
import app.ui.screens.ComposeScreensKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionContent implements Function2 {

    public final ComponentHost store;
    public final int kind;

    public SectionContent(ComponentHost store){
        kind = 0;
        this.store = store;
    }

    public SectionContent(ComponentHost store, int i){
        kind = 1;
        this.store = store;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        Integer changedFlags = (Integer) o2;
        switch(kind){
            case 0 : {
                int intValue = changedFlags;
                // shouldRun is false only when the low two bits of changedFlags are exactly 2, as
                // with 2 or 6. In that case the X check may skip the bar, and only a0 runs.
                boolean shouldRun = (intValue & 3) != 2;
                o0.n_2 composerImpl = (o0.n_2) composer;
                if (composerImpl.X(intValue & 1, shouldRun)) {
                    String label = e0.i_2.t((xe.r_2) AppStrings.screenTitle.getValue(), composerImpl);
                    ComponentHost store = this.store;
                    boolean changed = composerImpl.i(store);
                    Object remembered = composerImpl.S();
                    // The SaveAndResetAction is rebuilt only when the check on store is true or
                    // when the read value is the o0.k_2.a marker. An unchanged store therefore
                    // keeps the same callback.
                    if (changed || remembered == o0.k_2.a) {
                        remembered = new SaveAndResetAction(store, 0);
                        composerImpl.r0(remembered);
                    }
                    ComposeScreensKt.TopBarWithActions(label, (Function0) remembered, null, composerImpl, 0, 4);
                }
                else {
                    composerImpl.a0();
                }
                return kotlin.Unit.INSTANCE;
            }
            default :{
                int updatedFlags = o0.o_2.C(1);
                ScreenComponents.TimeSettings(store, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
