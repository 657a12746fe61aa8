/*
 * Acts as a one-argument function that copies a settings object, taking one field from
 * settings.o.u(). mode chooses which type the source is expected to be.
 */
package app.model;

import app.settings.TimerSettings;

import kotlin.jvm.functions.Function1;

import re.w_2;

public final class SettingsTransform implements Function1 {
    public final int mode;
    public final w_2 settings;

    public SettingsTransform(w_2 settings, int mode) {
        this.mode = mode;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object source) {
        // Modes 0 and 1 behave the same and treat source as ExportSessionExtra. Any other value,
        // including negatives, treats it as TimerSettings. A source of the wrong type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                ExportSessionExtra it = (ExportSessionExtra) source;
                return ExportSessionExtra.copy(it, null, this.settings.o.u(), 1);
            case 1:
                ExportSessionExtra it2 = (ExportSessionExtra) source;
                return ExportSessionExtra.copy(it2, null, this.settings.o.u(), 1);
            default:
                TimerSettings it3 = (TimerSettings) source;
                return TimerSettings.copy$default(it3, false, false, 0, null, null, false, false, false, null, null, false, 0, null, false, null, false, 0, 0, 0, false, 0, 0, false, null, false, false, false, false, false, false, this.settings.o.u(), null, null, null, null, null, 0, null, false, null, -1, 4093);
        }
    }
}
