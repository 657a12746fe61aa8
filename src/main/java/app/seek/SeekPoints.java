/*
 * Immutable pair of SeekPoint values, compared, hashed and printed through the points' own
 * methods. Both points must be non-null for those methods to work.
 */
package app.seek;

public final class SeekPoints {
	public final SeekPoint first;
	public final SeekPoint second;

	public SeekPoints(SeekPoint first, SeekPoint second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other != null) {
			Class otherClass = other.getClass();
			if (SeekPoints.class == otherClass) {
				SeekPoints points = (SeekPoints) other;
				if (this.first.equals(points.first) && this.second.equals(points.second)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Combines the two as 31 * first + second, the same scheme SeekPoint uses for its own
		// fields.
		int firstHash = this.first.hashCode() * 31;
		return this.second.hashCode() + firstHash;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("[");
		SeekPoint first = this.first;
		StringBuilder withFirst = builder.append(first);
		SeekPoint second = this.second;
		// When both points are equal, an empty piece takes the place of the second point, so the
		// same point is not printed twice.
		return androidx.datastore.preferences.protobuf.e_2.l(withFirst, first.equals(second) ? "" : ", " + second, "]");
	}
}
