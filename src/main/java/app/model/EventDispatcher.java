/*
 * Builds a no-argument action whose behaviour is picked by caseId when invoke runs. Case 0 hands
 * back the lazily created value held in owner.second, and every other case applies one
 * configuration route and returns Unit. Cases 2, 4, 5, 8, 9 and the default first look at
 * owner.first: when it is set, it receives an object from app.bluetooth.ble and
 * AppEvents.applyConfiguration is skipped. Cases 1, 3, 6 and 7 always go straight to
 * AppEvents.applyConfiguration.
 */
package app.model;

import app.bluetooth.ble.GestureSettingsConfig;
import app.bluetooth.ble.ScrambleColorConfig;
import app.bluetooth.ble.ScrambleFontConfig;
import app.bluetooth.ble.StatisticsSizeConfig;
import app.bluetooth.ble.TimerFontConfig;
import app.bluetooth.ble.TimerTopPadding;
import app.configuration.Calendar2;
import app.configuration.GestureSettings;
import app.configuration.ImportSettingsSerializer;
import app.configuration.MonthStatistics;
import app.configuration.ScrambleColor;
import app.configuration.ScrambleFont2;
import app.configuration.StatisticsSize;
import app.configuration.TimerFontRoute;
import app.configuration.TimerTopPaddingRoute;
import app.configuration.VerifyWca;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model2.AppEvents;
import app.sync.TimerComponent;
import kotlin.jvm.functions.Function0;

public final class EventDispatcher implements Function0 {
    /**
     * Selects the branch in invoke; 10 and any other value outside 0 to 9, negatives included,
     * fall to the default timer-font branch.
     */
    public final int caseId;
    /**
     * Supplies first, an optional Function1 callback, and second, a Lazy; invoke casts both, so a
     * wrong type there fails with ClassCastException only when the matching case runs.
     */
    public final TimerComponent owner;

    public EventDispatcher(TimerComponent exportUserStatistics, int i) {
        this.caseId = i;
        this.owner = exportUserStatistics;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // This case returns the store held in owner.second instead of Unit, so its
                // callers must expect a StateStore.
                return (s5.a_2) ((Lazy) this.owner.second).getValue();
            case 1:
                // Throws NullPointerException if owner is null, although this branch does not
                // otherwise use owner; cases 3, 6 and 7 do the same.
                this.owner.getClass();
                AppEvents.applyConfiguration(Calendar2.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                // When owner.first is set, it handles the request and the fallback route is not
                // applied, so exactly one of the two runs per call; cases 4, 5, 8, 9 and the
                // default repeat this pattern with their own pair of objects.
                Function1 function1 = (Function1) this.owner.first;
                if (function1 != null) {
                    function1.invoke(ScrambleColorConfig.INSTANCE);
                } else {
                    AppEvents.applyConfiguration(ScrambleColor.INSTANCE);
                }
                return Unit.INSTANCE;
            case 3:
                this.owner.getClass();
                // A new MonthStatistics built with a null argument is created on every call
                // instead of a shared instance.
                AppEvents.applyConfiguration(new MonthStatistics(null));
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.owner.first;
                if (function12 != null) {
                    function12.invoke(TimerTopPadding.INSTANCE);
                } else {
                    AppEvents.applyConfiguration(TimerTopPaddingRoute.INSTANCE);
                }
                return Unit.INSTANCE;
            case 5:
                Function1 function13 = (Function1) this.owner.first;
                if (function13 != null) {
                    function13.invoke(GestureSettingsConfig.INSTANCE);
                } else {
                    AppEvents.applyConfiguration(GestureSettings.INSTANCE);
                }
                return Unit.INSTANCE;
            case 6:
                this.owner.getClass();
                AppEvents.applyConfiguration(ImportSettingsSerializer.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.owner.getClass();
                AppEvents.applyConfiguration(VerifyWca.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                Function1 function14 = (Function1) this.owner.first;
                if (function14 != null) {
                    function14.invoke(StatisticsSizeConfig.INSTANCE);
                } else {
                    AppEvents.applyConfiguration(StatisticsSize.INSTANCE);
                }
                return Unit.INSTANCE;
            case 9:
                Function1 function15 = (Function1) this.owner.first;
                if (function15 != null) {
                    function15.invoke(ScrambleFontConfig.INSTANCE);
                } else {
                    AppEvents.applyConfiguration(ScrambleFont2.INSTANCE);
                }
                return Unit.INSTANCE;
            // Reached for caseId 10 and for any other value not matched above.
            default:
                Function1 function16 = (Function1) this.owner.first;
                if (function16 != null) {
                    function16.invoke(TimerFontConfig.INSTANCE);
                } else {
                    AppEvents.applyConfiguration(TimerFontRoute.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
