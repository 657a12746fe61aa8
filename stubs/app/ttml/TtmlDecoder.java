// Stands in for media3's TtmlParser under an invented name. Nothing is played here, so it parses
// nothing; it keeps what it was made with.
package app.ttml;

import app.subtitle.DrainContinuation;

public final class TtmlDecoder implements DrainContinuation {
    public TtmlDecoder() {
    }
}
