/*
 * Implements a one-argument settings action whose branch is chosen by caseId. Cases 0 to 11 are
 * update functions: given a TimerSettings, they return a copy with one boolean flipped, reading
 * the old flag from owner.currentState() and not from the argument. The remaining cases handle
 * values from controls. They either build one of those toggle functions and give it to
 * owner.update, or give owner.update a dedicated updater when the value differs from current
 * state. So case 24, for example, hands owner.update a case-0 instance as the function to apply.
 */
package app.model;

import app.bluetooth.ble.StateUpdater;
import app.dispatch.OpDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.puzzle.settings.CrossData;
import app.puzzle.settings.QuickAction;
import app.puzzle.settings.TimeDecimals;
import app.puzzle.settings.TimeFormat;
import app.puzzle.settings.ThemeColor;
import app.resources.locale.CollectionUtils;
import app.settings.TimerSettings;
import app.sync.PuzzleUpdater;
import app.sync.TimerComponent;
import app.util.Checks;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SettingsAction implements Function1 {
    /**
     * Values 0 to 11 expect a TimerSettings, 12 a CrossData, 13 a QuickAction, 17 an Integer, 18 a
     * TimeFormat, 19 a TimeDecimals and 23 a ThemeColor; all others expect a Boolean. A mismatched
     * argument fails with ClassCastException.
     */
    public final int caseId;
    /**
     * Read for current state and given the queued updates; every case dereferences it.
     */
    public final TimerComponent owner;

    public SettingsAction(TimerComponent timerComponent, int i) {
        this.caseId = i;
        this.owner = timerComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        // No branch falls through: the toggle cases return a new TimerSettings and the handlers
        // return Unit.
        switch (this.caseId) {
            case 0:
                TimerSettings timerSettings = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings, "$this$update");
                // The new flag is the negation of the owner's current inspection value, not of
                // timerSettings.inspection. For example, if current state has inspection true, the
                // copy gets false whatever the argument holds.
                return TimerSettings.copy$default(timerSettings, !((TimerSettings) this.owner.currentState()).inspection, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -2, 4095);
            case 1:
                TimerSettings timerSettings2 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings2, "$this$update");
                // The toggle cases differ from one another only in where the negated value sits
                // and in the two trailing ints; the other arguments are the same filler in each.
                return TimerSettings.copy$default(timerSettings2, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, !((TimerSettings) this.owner.currentState()).adjustFontOnOverflow, null, -1, 3071);
            case 2:
                TimerSettings timerSettings3 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings3, "$this$update");
                return TimerSettings.copy$default(timerSettings3, false, false, 0, null, null, false, !((TimerSettings) this.owner.currentState()).showScrambleImage, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -65, 4095);
            case 3:
                TimerSettings timerSettings4 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings4, "$this$update");
                return TimerSettings.copy$default(timerSettings4, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, !((TimerSettings) this.owner.currentState()).subsetColorScheme, null, null, null, null, null, null, 0, null, false, null, Integer.MAX_VALUE, 4095);
            case 4:
                TimerSettings timerSettings5 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings5, "$this$update");
                return TimerSettings.copy$default(timerSettings5, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, !((TimerSettings) this.owner.currentState()).numberHapticFeedback, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -134217729, 4095);
            case 5:
                TimerSettings timerSettings6 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings6, "$this$update");
                return TimerSettings.copy$default(timerSettings6, false, !((TimerSettings) this.owner.currentState()).screenOn, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -3, 4095);
            case 6:
                TimerSettings timerSettings7 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings7, "$this$update");
                return TimerSettings.copy$default(timerSettings7, false, false, 0, null, null, false, false, !((TimerSettings) this.owner.currentState()).scrambleImageClickExport, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -129, 4095);
            case 7:
                TimerSettings timerSettings8 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings8, "$this$update");
                return TimerSettings.copy$default(timerSettings8, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, !((TimerSettings) this.owner.currentState()).inputScramble, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -131073, 4095);
            case 8:
                TimerSettings timerSettings9 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings9, "$this$update");
                return TimerSettings.copy$default(timerSettings9, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, !((TimerSettings) this.owner.currentState()).inspectionVoiceAlert, false, false, false, null, null, null, null, null, null, 0, null, false, null, -268435457, 4095);
            case 9:
                TimerSettings timerSettings10 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings10, "$this$update");
                return TimerSettings.copy$default(timerSettings10, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, !((TimerSettings) this.owner.currentState()).hapticFeedback, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -67108865, 4095);
            case 10:
                TimerSettings timerSettings11 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings11, "$this$update");
                return TimerSettings.copy$default(timerSettings11, false, false, 0, null, null, false, false, false, null, null, !((TimerSettings) this.owner.currentState()).hideTime, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -2049, 4095);
            case 11:
                TimerSettings timerSettings12 = (TimerSettings) obj;
                Checks.checkNotNull(timerSettings12, "$this$update");
                return TimerSettings.copy$default(timerSettings12, false, false, 0, null, null, !((TimerSettings) this.owner.currentState()).backCancelsSolve, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, null, null, null, null, null, null, 0, null, false, null, -33, 4095);
            case 12:
                CrossData crossData = (CrossData) obj;
                Checks.checkNotNull(crossData, "it");
                // The CrossData is passed straight to the owner, with no comparison against
                // current state.
                this.owner.applyCrossData(crossData);
                return Unit.INSTANCE;
            case 13:
                QuickAction quickAction = (QuickAction) obj;
                Checks.checkNotNull(quickAction, "it");
                TimerComponent timerComponent = this.owner;
                timerComponent.getClass();
                // The list comes from current state; an empty list always takes the append branch.
                List quickActions = ((TimerSettings) timerComponent.currentState()).quickActions;
                ArrayList list;
                // Toggle: remove the action if present, otherwise append it
                if (quickActions.contains(quickAction)) {
                    Iterable iterable = quickActions;
                    list = new ArrayList();
                    for (Object obj2 : iterable) {
                        QuickAction quickAction2 = (QuickAction) obj2;
                        // Compares by identity, so every occurrence of this action is dropped and
                        // the others keep their order.
                        if (quickAction2 != quickAction) {
                            list.add(quickAction2);
                        }
                    }
                } else {
                    list = CollectionUtils.plus((Collection) quickActions, quickAction);
                }
                // The rebuilt list reaches the owner inside a ListFieldUpdate instead of being
                // stored directly. For example, current [A, B] with action A gives [B], while
                // current [B] with action A gives a list holding B and A.
                timerComponent.update(new ListFieldUpdate(4, list));
                return Unit.INSTANCE;
            // The incoming Boolean is unboxed and then ignored, because the flip is computed from
            // current state by case 5 (screenOn); a null argument throws NullPointerException
            // during unboxing.
            case 14:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent2 = this.owner;
                timerComponent2.getClass();
                timerComponent2.update(new SettingsAction(timerComponent2, 5));
                return Unit.INSTANCE;
            // Like case 14, these handlers ignore their Boolean and queue a toggle: 15 uses case 9
            // (hapticFeedback), 16 case 4, 21 case 2, 22 case 6, 24 case 0, 25 case 8, 26 case 11,
            // 27 case 10, 28 case 7 and the default case 3.
            case 15:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent3 = this.owner;
                timerComponent3.getClass();
                timerComponent3.update(new SettingsAction(timerComponent3, 9));
                return Unit.INSTANCE;
            case 16:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent4 = this.owner;
                timerComponent4.getClass();
                timerComponent4.update(new SettingsAction(timerComponent4, 4));
                return Unit.INSTANCE;
            case 17:
                // Unboxing a null Integer throws NullPointerException.
                int intValue = (Integer) obj;
                TimerComponent timerComponent5 = this.owner;
                // Only a changed orientation produces an update, so choosing the current value
                // again does nothing; the new value goes out in a PuzzleUpdater with code 9.
                if (intValue != ((TimerSettings) timerComponent5.currentState()).screenOrientation) {
                    timerComponent5.update(new PuzzleUpdater(intValue, 9));
                }
                return Unit.INSTANCE;
            case 18:
                TimeFormat timeFormat = (TimeFormat) obj;
                Checks.checkNotNull(timeFormat, "it");
                TimerComponent timerComponent6 = this.owner;
                timerComponent6.getClass();
                // Compares by identity against the stored format, so an equal value posts nothing;
                // case 19 repeats this for decimals with OpDispatcher code 10.
                if (timeFormat != ((TimerSettings) timerComponent6.currentState()).timeFormat) {
                    timerComponent6.update(new OpDispatcher(timeFormat, 11));
                }
                return Unit.INSTANCE;
            case 19:
                TimeDecimals timeDecimals = (TimeDecimals) obj;
                Checks.checkNotNull(timeDecimals, "it");
                TimerComponent timerComponent7 = this.owner;
                timerComponent7.getClass();
                if (timeDecimals != ((TimerSettings) timerComponent7.currentState()).timeDecimals) {
                    timerComponent7.update(new OpDispatcher(timeDecimals, 10));
                }
                return Unit.INSTANCE;
            case 20:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                TimerComponent timerComponent8 = this.owner;
                timerComponent8.getClass();
                // Unlike the toggle handlers, this passes the received Boolean itself on, so the
                // stored value follows the control instead of being flipped.
                timerComponent8.update(new StateUpdater(booleanValue, 4));
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent9 = this.owner;
                timerComponent9.getClass();
                timerComponent9.update(new SettingsAction(timerComponent9, 2));
                return Unit.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent10 = this.owner;
                timerComponent10.getClass();
                timerComponent10.update(new SettingsAction(timerComponent10, 6));
                return Unit.INSTANCE;
            case 23:
                ThemeColor valueHolder = (ThemeColor) obj;
                Checks.checkNotNull(valueHolder, "it");
                int i = valueHolder.value;
                TimerComponent timerComponent11 = this.owner;
                // The ThemeColor's int value is compared with holdToStart in current state, and a
                // PuzzleUpdater with code 8 is queued only when they differ.
                if (i != ((TimerSettings) timerComponent11.currentState()).holdToStart) {
                    timerComponent11.update(new PuzzleUpdater(i, 8));
                }
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent12 = this.owner;
                timerComponent12.getClass();
                timerComponent12.update(new SettingsAction(timerComponent12, 0));
                return Unit.INSTANCE;
            case 25:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent13 = this.owner;
                timerComponent13.getClass();
                timerComponent13.update(new SettingsAction(timerComponent13, 8));
                return Unit.INSTANCE;
            case 26:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent14 = this.owner;
                timerComponent14.getClass();
                timerComponent14.update(new SettingsAction(timerComponent14, 11));
                return Unit.INSTANCE;
            case 27:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent15 = this.owner;
                timerComponent15.getClass();
                timerComponent15.update(new SettingsAction(timerComponent15, 10));
                return Unit.INSTANCE;
            case 28:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent16 = this.owner;
                timerComponent16.getClass();
                timerComponent16.update(new SettingsAction(timerComponent16, 7));
                return Unit.INSTANCE;
            // Handles caseId 29 and any other unmatched value, negatives included.
            default:
                ((Boolean) obj).booleanValue();
                TimerComponent timerComponent17 = this.owner;
                timerComponent17.getClass();
                timerComponent17.update(new SettingsAction(timerComponent17, 3));
                return Unit.INSTANCE;
        }
    }
}
