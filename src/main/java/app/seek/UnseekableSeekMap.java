package app.seek;

/**
 * A seek map for media that cannot seek: every time gives the start point, and the duration is
 * the one given (MediaCodecHelpers passes the unset time).
 */
public final class UnseekableSeekMap implements SeekMap {
	public final long durationUs;
	public final SeekPoints startSeekPoints;

	public UnseekableSeekMap(long durationUs) {
		this.durationUs = durationUs;
		this.startSeekPoints = new SeekPoints(SeekPoint.START, SeekPoint.START);
	}

	@Override
	public boolean isSeekable() {
		return false;
	}

	@Override
	public SeekPoints getSeekPoints(long timeUs) {
		return this.startSeekPoints;
	}

	@Override
	public long getDurationUs() {
		return this.durationUs;
	}
}
