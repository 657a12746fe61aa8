/*
 * Event that wraps one ColorSettings value as a MediaUtilsKt subtype. It is shaped like
 * GestureSettingsEvent but is a distinct type.
 */
package app.bluetooth.ble;

import app.media3.MediaUtilsKt;
import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class LicenseDetailEvent extends MediaUtilsKt {
	public final ColorSettings settings;

	public LicenseDetailEvent(ColorSettings settings) {
		this.settings = settings;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof LicenseDetailEvent)) {
			// A GestureSettingsEvent holding equal settings still returns false here, because the
			// type check comes first.
			return false;
		} else {
			LicenseDetailEvent that = (LicenseDetailEvent) other;
			return !Intrinsics.areEqual(this.settings, that.settings) ? false : true;
		}
	}

	@Override
	public int hashCode() {
		return this.settings.hashCode();
	}

	@Override
	public String toString() {
		return "LicenseDetail(component=" + this.settings + ")";
	}
}
