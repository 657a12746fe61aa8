// Stands in for media3's DvbParser under an invented name. Nothing is played here, so it parses
// nothing; it keeps what it was made with.
package app.dvb;

import app.subtitle.DrainContinuation;

import java.util.List;

public final class DvbDecoder implements DrainContinuation {
    public final List<byte[]> initializationData;

    public DvbDecoder(List<byte[]> initializationData) {
        this.initializationData = initializationData;
    }
}
