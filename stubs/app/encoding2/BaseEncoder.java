// Stands in for media3's OggSeeker under an invented name: reads towards a seek position, makes the
// seek map and starts a seek.
package app.encoding2;

public interface BaseEncoder {
    long read(app.seek.ExtractorInput input);

    Object createSeekMap();

    void startSeek(long position);
}
