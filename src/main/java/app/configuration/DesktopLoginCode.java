/*
 * Wraps one ChatViewModel as a ComponentAction whose equality, hash and printed form all delegate
 * to that single object.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DesktopLoginCode extends ComponentAction {
	public final ChatViewModel component;

	public DesktopLoginCode(ChatViewModel chatViewModel) {
		this.component = chatViewModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DesktopLoginCode)) {
			return false;
		}
		DesktopLoginCode other = (DesktopLoginCode) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the component's own hash, which keeps it consistent with equals; a null
		// component would throw NullPointerException here.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "DesktopLoginCode(component=" + this.component + ")";
	}
}
