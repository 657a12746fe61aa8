/*
 * Wraps one ComponentHost as a ComponentAction and compares, hashes and prints it through that
 * wrapped object alone.
 */
package app.configuration;

import app.timer.ComponentHost;
import kotlin.jvm.internal.Intrinsics;

public final class EditAlgorithmCase extends ComponentAction {
	public final ComponentHost component;

	public EditAlgorithmCase(ComponentHost componentHost) {
		this.component = componentHost;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EditAlgorithmCase)) {
			return false;
		}
		EditAlgorithmCase other = (EditAlgorithmCase) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Because the hash is the component's own hash, equal EditAlgorithmCase values always
		// share it. A null component throws NullPointerException here.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "EditAlgorithmCase(component=" + this.component + ")";
	}
}
