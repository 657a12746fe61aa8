/*
 * Wraps one StatsViewModel as a ComponentAction whose equality, hash and printed form all delegate
 * to that object.
 */
package app.configuration;

import app.timer.StatsViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class YearStatistics extends ComponentAction {
	public final StatsViewModel component;

	public YearStatistics(StatsViewModel statsViewModel) {
		this.component = statsViewModel;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof YearStatistics)) {
			return false;
		}
		YearStatistics other = (YearStatistics) obj;
		if (!Intrinsics.areEqual(this.component, other.component)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// component is dereferenced directly, so a null one throws NullPointerException here,
		// while equals accepts null through Intrinsics.areEqual.
		return this.component.hashCode();
	}

	@Override
	public final String toString() {
		return "YearStatistics(component=" + this.component + ")";
	}
}
