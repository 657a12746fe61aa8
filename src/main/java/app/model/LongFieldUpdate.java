/*
 * Builds a TimerSettings update that stores one nullable Long, chosen by caseId, into a copy of
 * the settings. Each case checks the receiver and then calls TimerSettings.copy$default with value
 * placed at a different argument position and with its own pair of trailing ints. The other
 * arguments are the same filler in every case. The object keeps no state beyond its two final
 * fields, so one instance gives the same result for the same input.
 */
package app.model;

import kotlin.jvm.functions.Function1;
import app.settings.TimerSettings;
import app.util.Checks;

public final class LongFieldUpdate implements Function1 {
    /**
     * Picks the target argument slot; 0 to 4 each have their own slot, and any other value,
     * negatives included, takes the default branch.
     */
    public final int caseId;
    /**
     * Passed through unchanged, null included; no range or sign check is made.
     */
    public final Long value;

    public LongFieldUpdate(int i, Long l) {
        this.caseId = i;
        this.value = l;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                TimerSettings timerSettings = (TimerSettings) obj;
                // In every case, the null check on the receiver runs before the copy is made.
                Checks.checkNotNull(timerSettings, "$this$update");
                // Counting after the receiver, value sits in the 34th argument here. Case 1 uses
                // the 32nd, case 4 the 33rd, the default the 35th, case 3 the 36th and case 2 the
                // 24th, each with different trailing ints.
                return TimerSettings.copy$default(timerSettings, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, this.value, null, null, 0, null, false, null, -1, 4079);
            case 1:
                TimerSettings timerSettings2 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings2, "$this$update");
                return TimerSettings.copy$default(timerSettings2, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, this.value, null, null, null, null, 0, null, false, null, -1, 4091);
            case 2:
                TimerSettings timerSettings3 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings3, "$this$update");
                return TimerSettings.copy$default(timerSettings3, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, this.value, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -33554433, 4095);
            case 3:
                TimerSettings timerSettings4 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings4, "$this$update");
                return TimerSettings.copy$default(timerSettings4, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, this.value, 0, null, false, null, -1, 4031);
            case 4:
                TimerSettings timerSettings5 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings5, "$this$update");
                return TimerSettings.copy$default(timerSettings5, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, this.value, null, null, null, 0, null, false, null, -1, 4087);
            default:
                TimerSettings timerSettings6 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings6, "$this$update");
                return TimerSettings.copy$default(timerSettings6, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, this.value, null, 0, null, false, null, -1, 4063);
        }
    }
}
