// Stands in for media3's SubripParser under an invented name. Nothing is played here, so it parses
// nothing; it keeps what it was made with.
package app.subrip;

import app.subtitle.DrainContinuation;

public final class SubripDecoder implements DrainContinuation {
    public SubripDecoder() {
    }
}
