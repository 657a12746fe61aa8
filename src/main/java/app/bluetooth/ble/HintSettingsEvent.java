/*
 * Event that wraps one FeedSyncTask value as a MediaUtilsKt subtype. Two such events are equal
 * exactly when their tasks are equal.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.model.FeedSyncTask;
import kotlin.jvm.internal.Intrinsics;

public final class HintSettingsEvent extends MediaUtilsKt {
	public final FeedSyncTask settings;

	public HintSettingsEvent(FeedSyncTask settings) {
		this.settings = settings;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof HintSettingsEvent)) {
			return false;
		} else {
			HintSettingsEvent that = (HintSettingsEvent) other;
			return !Intrinsics.areEqual(this.settings, that.settings) ? false : true;
		}
	}

	@Override
	public int hashCode() {
		// Uses the task's own hash, so equal events hash alike; settings must be non-null here.
		return this.settings.hashCode();
	}

	@Override
	public String toString() {
		return "HintSettings(component=" + this.settings + ")";
	}
}
