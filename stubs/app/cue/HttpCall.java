// Stands in for media3's WebvttParser (text/vtt) under an invented name. Nothing is played here, so it parses
// nothing; it keeps what it was made with.
package app.cue;

import app.subtitle.DrainContinuation;

public final class HttpCall implements DrainContinuation {
    public HttpCall() {
    }
}
