/*
 * Wraps one ChatViewModel as a ComponentAction whose equality and hash come from that object
 * alone.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class UserWcaProfileChild extends ComponentAction {
	public final ChatViewModel component;

	public UserWcaProfileChild(ChatViewModel chatViewModel) {
		this.component = chatViewModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UserWcaProfileChild)) {
			return false;
		}
		UserWcaProfileChild other = (UserWcaProfileChild) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// A null component would throw NullPointerException here, although equals handles null
		// through Intrinsics.areEqual.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		// The printed label is UserWCAProfile, not the class name, so text that matches on it must
		// use that label.
		return "UserWCAProfile(component=" + this.component + ")";
	}
}
