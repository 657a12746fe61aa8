/*
 * Immutable event that holds one FeedSyncTask. Two events are equal when their tasks are equal,
 * and the hash is the task's own hash.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class TimerStatisticsEvent extends MediaUtilsKt {
    public final FeedSyncTask settings;

    public TimerStatisticsEvent(FeedSyncTask settings) {
        // A null settings is stored as given; equals still works, but hashCode would then throw
        // NullPointerException.
        this.settings = settings;
    }

    @Override
    public String toString() {
        return "TimerStatistics(component=" + this.settings + ")";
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
        if (!(other instanceof TimerStatisticsEvent)) {
            return false;
        }
        TimerStatisticsEvent event = (TimerStatisticsEvent) other;
        return Intrinsics.areEqual(this.settings, event.settings);
    }
}
