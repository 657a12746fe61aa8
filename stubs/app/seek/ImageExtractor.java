// Stands in for media3's SingleSampleExtractor under an invented name (file signature, its length
// and the container type). Nothing is played here: no input is recognised, and a read ends the
// input at once (RESULT_END_OF_INPUT).
package app.seek;

public final class ImageExtractor {
    public ImageExtractor(int fileSignature, int fileSignatureLength, String containerMimeType) {
    }

    public boolean sniff(ExtractorInput input) {
        return false;
    }

    public void init(ExtractorOutput output) {
    }

    public int read(ExtractorInput input, common.PositionHolder positionHolder) {
        return -1;
    }

    public void seek(long position, long timeUs) {
    }
}
