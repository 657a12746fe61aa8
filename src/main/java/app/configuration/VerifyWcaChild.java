/*
 * Wraps one ChatViewModel as a ComponentAction compared and hashed only through that wrapped
 * object.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyWcaChild extends ComponentAction {
	public final ChatViewModel component;

	public VerifyWcaChild(ChatViewModel chatViewModel) {
		this.component = chatViewModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VerifyWcaChild)) {
			return false;
		}
		VerifyWcaChild other = (VerifyWcaChild) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The component is dereferenced directly, so a null one throws NullPointerException here.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		// The printed label is VerifyWCA rather than the class name.
		return "VerifyWCA(component=" + this.component + ")";
	}
}
