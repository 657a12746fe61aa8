// Stands in for media3's MediaCodecAdapter.Configuration under an invented name: the codec's info, the
// media format, the output surface, the crypto and the loudness controller a codec adapter is made
// from.
package codec;

public final class CheckCodeBeanCompanion {
    public final Object codecConfig;
    public final Object format;
    public final Object surface;
    public final Object crypto;
    public final Object callback;

    public CheckCodeBeanCompanion(Object codecConfig, Object format, Object surface, Object crypto, Object callback) {
        this.codecConfig = codecConfig;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.callback = callback;
    }
}
