// Stands in for media3's Tx3gParser under an invented name. Nothing is played here, so it parses
// nothing; it keeps what it was made with.
package app.tx3g;

import app.subtitle.DrainContinuation;

import java.util.List;

public final class Tx3gDecoder implements DrainContinuation {
    public final List<byte[]> initializationData;

    public Tx3gDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
