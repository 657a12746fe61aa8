/*
 * Wraps one ChatViewModel as a ComponentAction whose equality, hash and text come only from that
 * wrapped object.
 */
package app.configuration;

import app.sync.ChatViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class CubeProductEdit extends ComponentAction {
	public final ChatViewModel component;

	public CubeProductEdit(ChatViewModel chatViewModel) {
		this.component = chatViewModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CubeProductEdit)) {
			return false;
		}
		CubeProductEdit other = (CubeProductEdit) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// component must not be null here, because its hashCode is called directly, while equals
		// tolerates null through Intrinsics.areEqual.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "CubeProductEdit(component=" + this.component + ")";
	}
}
