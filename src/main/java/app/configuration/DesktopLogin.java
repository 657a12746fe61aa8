/*
 * Wraps one ColorSettings as a ComponentAction; two DesktopLogin values are equal exactly when
 * their wrapped objects are equal.
 */
package app.configuration;

import app.sync.ColorSettings;
import kotlin.jvm.internal.Intrinsics;

public final class DesktopLogin extends ComponentAction {
	public final ColorSettings component;

	public DesktopLogin(ColorSettings colorSettings) {
		this.component = colorSettings;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DesktopLogin)) {
			return false;
		}
		DesktopLogin other = (DesktopLogin) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Calls hashCode on component directly, so a null component throws NullPointerException
		// here, although equals accepts it.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "DesktopLogin(component=" + this.component + ")";
	}
}
