package pinning;

import java.util.List;

/**
 * One host's certificate pins (base64 SHA-256 hashes without the "sha256/" prefix that the client
 * builder adds).
 */
public final class PinConfig {
    public final String host;
    public final List<String> pins;

    public PinConfig(String host, List<String> pins) {
        this.host = host;
        this.pins = pins;
    }
}
