/*
 * Contract for a stream's seekability, its duration and the seek points for a time.
 */
package app.seek;

public interface SeekMap {
	boolean isSeekable();

	SeekPoints getSeekPoints(long timeUs);

	long getDurationUs();
}
