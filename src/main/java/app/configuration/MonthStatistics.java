/*
 * Holds an optional Long start as a Setting with value equality; a null start is an accepted
 * value.
 */
package app.configuration;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class MonthStatistics implements Setting {
	public static final MonthStatisticsCompanion Companion = new MonthStatisticsCompanion();
	public final Long start;

	// Used by the generated serializer; bit 0 of seen marks that start was read.
	public MonthStatistics(int seen, Long start) {
		// An explicit null start still sets bit 0, because the serializer marks the index as read
		// whatever the value. Only a missing element leaves the bit clear and ends at throw null.
		if (1 != (seen & 1)) {
			Rd.Z_2.l(seen, 1, MonthStatisticsSerializer.INSTANCE.d());
			throw null;
		}
		this.start = start;
	}

	public MonthStatistics(Long start) {
		this.start = start;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof MonthStatistics)) {
			return false;
		}
		MonthStatistics other = (MonthStatistics) obj;
		if (!Intrinsics.areEqual(this.start, other.start)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		Long start = this.start;
		// A null start hashes to 0, so MonthStatistics(null) and MonthStatistics(0L) share hash 0
		// while staying unequal.
		return start == null ? 0 : start.hashCode();
	}

	@Override
	public final String toString() {
		return "MonthStatistics(start=" + this.start + ")";
	}
}
