/*
 * Handles a click on one of two list items. When shouldShowPicker is true, it sends a config
 * object to the callback held in timerComponent.first, or, if that is null, passes a route object
 * to AppEvents.applyConfiguration. When the flag is false, it only sets dialogState to true.
 * classId 0 uses the quick-actions objects and any other value uses the timer-keyboard-settings
 * ones; ItemRowContent builds this class with 0 and 1.
 */
package app.puzzle2;

import app.bluetooth.ble.QuickActionsConfig;
import app.bluetooth.ble.TimerKeyboardSettingsConfig;
import app.configuration.QuickActions;
import app.configuration.TimerKeyboardSettingsRoute;
import app.model2.AppEvents;
import app.sync.TimerComponent;

import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    // Selects which body invoke runs.
    public final int classId;
    public final boolean shouldShowPicker;
    public final TimerComponent timerComponent;
    public final o0.V_2 dialogState;

    public ClickHandler(boolean z, TimerComponent timerComponent, o0.V_2 dialogState, int i) {
        this.classId = i;
        this.shouldShowPicker = z;
        this.timerComponent = timerComponent;
        this.dialogState = dialogState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                o0.V_2 timerPickerDialogState = this.dialogState;
                TimerComponent timerComponent = this.timerComponent;
                boolean shouldShowPicker = this.shouldShowPicker;
                // Example: with shouldShowPicker true and first null, body 0 calls
                // AppEvents.applyConfiguration(QuickActions.INSTANCE) and leaves dialogState
                // unchanged.
                if (shouldShowPicker) {
                    // The cast throws ClassCastException if first holds something other than a
                    // dd.d_2, while a null first passes the cast and takes the else branch.
                    dd.d_2 callback = (dd.d_2) timerComponent.first;
                    if (callback != null) {
                        callback.b(QuickActionsConfig.INSTANCE);
                    } else {
                        Wb.a_2 eventSource = AppEvents.scope;
                        AppEvents.applyConfiguration(QuickActions.INSTANCE);
                    }
                } else {
                    timerPickerDialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                o0.V_2 timerPickerDialogState = this.dialogState;
                TimerComponent timerComponent = this.timerComponent;
                boolean shouldShowPicker = this.shouldShowPicker;
                if (shouldShowPicker) {
                    dd.d_2 callback = (dd.d_2) timerComponent.first;
                    if (callback != null) {
                        callback.b(TimerKeyboardSettingsConfig.INSTANCE);
                    } else {
                        Wb.a_2 eventSource = AppEvents.scope;
                        AppEvents.applyConfiguration(TimerKeyboardSettingsRoute.INSTANCE);
                    }
                } else {
                    timerPickerDialogState.setValue(Boolean.TRUE);
                }
                return unit;
            }
        }
    }
}
