/*
 * Recomputes parts of a TimerModel for a TimerComponent through b, which receives the current
 * model and returns a new one built by TimerModel.copy. Mode 0 refreshes the quick actions and the
 * inputScramble flag. Any other mode flips keyboard input unless a preference forces it off,
 * resets the keyboard time fields and refreshes the actions. Both modes read settings from
 * AppGlobals.instance, which must be set up before b runs.
 */
package app.timer;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.puzzle.settings.Penalty;
import app.solve2.Session;
import app.solve2.Solve;
import app.sync.TimerComponent;
import java.util.ArrayList;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class TimerModelUpdater implements dd.d_2 {
    public final int mode;
    public final TimerComponent component;

    public TimerModelUpdater(TimerComponent timerComponent, int mode) {
        this.mode = mode;
        this.component = timerComponent;
    }

    @Override
    public final Object b(Object obj) {
        int mode = this.mode;
        TimerModel timerModel = (TimerModel) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(timerModel, "state");
                Session session = timerModel.session;
                Solve solve = timerModel.solve;
                AppSession appSession = AppGlobals.instance;
                // The negation of this emptiness test is what availableQuickActions receives.
                boolean empty = ((Collection) appSession.timerSetting.quickActions).isEmpty();
                TimerComponent component = this.component;
                // Mask 41943039 is 33554432 plus every bit up to 4194304, which leaves only
                // 8388608 (actions) and 16777216 (inputScramble) clear. Just those two come from
                // the arguments, and every placeholder null or zero is ignored. inputScramble is
                // true only when the setting is on and the component's type is SelectionType.Home.
                return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null,
                        false, 0L, null, null, null, null, null,
                        QuickActionsKt.availableQuickActions(session, solve, !empty, (SelectionType) component.type),
                        appSession.timerSetting.inputScramble && (SelectionType) component.type == SelectionType.Home, null, 41943039);
            }
            default: {
                Intrinsics.checkNotNullParameter(timerModel, "it");
                AppSession appSession = AppGlobals.instance;
                // When the preference is off this flips keyboard; when it is on, keyboard always
                // ends up false.
                boolean keyboard = !appSession.getPreferences().zenvoVelEnabled && !timerModel.keyboard;
                Session session = timerModel.session;
                TimerComponent component = this.component;
                // This mode reads solve from the component's current state rather than from the
                // model passed in.
                ArrayList actions = QuickActionsKt.availableQuickActions(session, ((TimerModel) component.getState()).solve,
                        !((Collection) appSession.timerSetting.quickActions).isEmpty(), (SelectionType) component.type);
                // Mask 57737215 clears the bits for keyboard (65536), keyboardTime (131072),
                // keyboardTimeString (262144), keyboardTimeValue (524288) and actions (8388608).
                // Those five take the new values and all other fields stay as they were.
                return TimerModel.copy(timerModel, null, null, null, null, null, 0L, null, null, null, 0L, null, null, false, null,
                        keyboard, 0L, "", new SolveTime(0L, Penalty.Normal), null, null, null, actions, false, null, 57737215);
            }
        }
    }
}
