// Stands in for media3's MediaCodecInfo under an invented name: the codec's name and whether it
// plays tunneled.
package app.runtime;

public final class CodecConfig {
    public final String codecName;
    public final boolean tunneling;

    public CodecConfig(String codecName, boolean tunneling) {
        this.codecName = codecName;
        this.tunneling = tunneling;
    }
}
