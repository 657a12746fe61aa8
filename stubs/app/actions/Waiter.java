// Stands in for Compose foundation's press gesture scope under the invented name that
// ForwardContinuation and RelayContinuation re-enter: forward and relay wait for the press to end.
// No pointer events arrive here, so neither waits.
package app.actions;

import kotlin.coroutines.Continuation;

public class Waiter {
    public Object forward(Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }

    public Object relay(Continuation frame) {
        return kotlin.Unit.INSTANCE;
    }
}
