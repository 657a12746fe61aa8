/*
 * Color slot for solution notes. Unlike the other slots it keeps its value in the timer settings
 * instead of the account colors map, so colorId 18 plays no part in reading or writing. There is
 * no default, and getValue returns whatever the setting holds, null included.
 */
package app.cube.scheme;

import app.model2.AppGlobals;
import app.model2.AppSession;
import app.settings.TimerSettings;

public final class SolutionNoteColor extends ColorSlot {
    public static final SolutionNoteColor INSTANCE = new SolutionNoteColor(18);

    @Override
    public Long getValue() {
        return AppGlobals.instance.timerSetting.reconstructionColor;
    }

    @Override
    public String getDisplayName() {
        return "Reconstruction color";
    }

    @Override
    public void setValue(Long newValue) {
        // Writes by building a copy of the current timer setting, with newValue passed as one of
        // its arguments, and handing that copy to setTimerSetting; the account colors map is not
        // touched.
        AppSession session = AppGlobals.instance;
        session.setTimerSetting(TimerSettings.copy$default(session.timerSetting, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false,
                0, 0, 0, false, 0, 0, false, newValue, false, false, false, false, false, false, null, null, null, null, null,
                null, 0, null, false, null, -33554433, 4095));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SolutionNoteColor) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return -433890716;
    }

    @Override
    public String toString() {
        return "SolutionNoteColor";
    }

    public SolutionNoteColor(int colorId) {
        super(colorId);
    }
}
