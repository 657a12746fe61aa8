/*
 * Adapts an ImageExtractor to the Extractor interface. The constructor picks a PNG extractor for
 * kind 1 a BMP one, for any other kind a PNG one. Read, sniff, init and seek forward unchanged to
 * that extractor whatever the kind.
 */
package app.image;

import common.PositionHolder;

import app.seek.Extractor;
import app.seek.ExtractorInput;
import app.seek.ExtractorOutput;
import app.seek.ImageExtractor;

public final class ImageEncoderWrapper implements Extractor {
    public final int kind;
    /**
     * Set once in the constructor; every delegating method uses this same instance, so the
     * extractor keeps its own state across sniff, init, read and seek.
     */
    public final ImageExtractor encoder;

    public ImageEncoderWrapper(int kind) {
        this.kind = kind;
        // Any kind other than 1, including 0 and negative values, selects the PNG extractor.
        if (kind != 1) {
            this.encoder = new ImageExtractor(35152, 2, "image/png");
        } else {
            this.encoder = new ImageExtractor(16973, 2, "image/bmp");
        }
    }

    private final void setUp() {
    }

    private final void tearDown() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        switch (kind) {
            case 0:
            default:
                return encoder.read(input, positionHolder);
        }
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        switch (kind) {
            case 0:
                return encoder.sniff(input);
            default:
                return encoder.sniff(input);
        }
    }

    @Override
    public final void init(ExtractorOutput output) {
        switch (kind) {
            case 0:
                encoder.init(output);
                return;
            default:
                encoder.init(output);
                return;
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        switch (kind) {
            case 0:
                encoder.seek(position, timeUs);
                return;
            default:
                encoder.seek(position, timeUs);
                return;
        }
    }

    @Override
    public final void release() {
    }
}
