/*
 * Immutable value pairing a time with a position, compared and hashed by both fields; START is the
 * zero pair.
 */
package app.seek;

import app.text.CursorHelpers;

public final class SeekPoint {
	public static final SeekPoint START = new SeekPoint(0L, 0L);
	public final long timeUs;
	public final long position;

	public SeekPoint(long timeUs, long position) {
		this.timeUs = timeUs;
		this.position = position;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other != null) {
			Class otherClass = other.getClass();
			if (SeekPoint.class == otherClass) {
				SeekPoint point = (SeekPoint) other;
				// Both fields must match; null and objects of any other class give false.
				if (this.timeUs == point.timeUs && this.position == point.position) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Each long is cut to its low 32 bits. For example, timeUs 1 and position 2 give 31 + 2 =
		// 33.
		return (int) this.timeUs * 31 + (int) this.position;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("[timeUs=").append(this.timeUs).append(", position=");
		return CursorHelpers.appendLongAndClose(this.position, "]", builder);
	}
}
