/*
 * Wraps one ColorSettings as a ComponentAction; equality, hash and text all come from that wrapped
 * object.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class WhatsNew extends ComponentAction {
	public final ColorSettings component;

	public WhatsNew(ColorSettings colorSettings) {
		this.component = colorSettings;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof WhatsNew)) {
			return false;
		}
		WhatsNew other = (WhatsNew) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the component's own hash, which keeps it consistent with equals. A null
		// component throws NullPointerException here.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "WhatsNew(component=" + this.component + ")";
	}
}
