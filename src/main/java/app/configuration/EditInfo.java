/*
 * Wraps one ColorSettings as a ComponentAction, with equality, hash and text taken from that
 * wrapped object.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class EditInfo extends ComponentAction {
	public final ColorSettings component;

	public EditInfo(ColorSettings colorSettings) {
		this.component = colorSettings;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditInfo)) {
			return false;
		}
		EditInfo other = (EditInfo) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Dereferences component directly, so a null component throws NullPointerException here,
		// while equals handles null through Intrinsics.areEqual.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "EditInfo(component=" + this.component + ")";
	}
}
