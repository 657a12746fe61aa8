// Stands in for media3's SsaParser under an invented name. Nothing is played here, so it parses
// nothing; it keeps what it was made with.
package app.ssa;

import app.subtitle.DrainContinuation;

import java.util.List;

public final class SsaDecoder implements DrainContinuation {
    public final List<byte[]> initializationData;

    public SsaDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
