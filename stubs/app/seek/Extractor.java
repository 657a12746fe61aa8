// Stands in for media3's Extractor under an invented name: it sniffs its format, is given its
// output, reads from an input, seeks and is released.
package app.seek;

public interface Extractor {
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, common.PositionHolder positionHolder);

    void seek(long position, long timeUs);

    void release();
}
