/*
 * Immutable event that wraps one FeedSyncTask. Equality and hashing are delegated to that value,
 * and toString labels it as component.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class TimerKeyboardSettingsEvent extends MediaUtilsKt {
    public final FeedSyncTask settings;

    public TimerKeyboardSettingsEvent(FeedSyncTask settings) {
        // No null check is made here. A null settings is accepted and equals handles it through
        // Intrinsics.areEqual, but hashCode would throw NullPointerException.
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "TimerKeyboardSettings(component=" + this.settings + ")";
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
        if (!(other instanceof TimerKeyboardSettingsEvent)) {
            return false;
        }
        TimerKeyboardSettingsEvent event = (TimerKeyboardSettingsEvent) other;
        return Intrinsics.areEqual(this.settings, event.settings);
    }
}
