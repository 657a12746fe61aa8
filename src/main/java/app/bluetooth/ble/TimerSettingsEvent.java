/*
 * Immutable event that wraps a TimerComponent, delegating equality and hashing to it and labelling
 * it component in toString.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.sync.TimerComponent;
import kotlin.jvm.internal.Intrinsics;

public final class TimerSettingsEvent extends MediaUtilsKt {
    public final TimerComponent settings;

    public TimerSettingsEvent(TimerComponent settings) {
        // Stored without a null check; equals tolerates null through Intrinsics.areEqual, while
        // hashCode dereferences the field and would throw.
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "TimerSettings(component=" + this.settings + ")";
    }

    @Override
    public int hashCode() {
        return this.settings.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerSettingsEvent)) {
            return false;
        }
        TimerSettingsEvent event = (TimerSettingsEvent) other;
        return Intrinsics.areEqual(this.settings, event.settings);
    }
}
