// Stand-in for a Compose pointer input node under an invented name: its optional handler, called with
// the packed position and its own continuation before the event is sent.
package pointer;

import kotlin.coroutines.Continuation;

public class GestureNode {
    public Handler handler;

    public interface Handler {
        Object handle(geometry.PackedOffset offset, Continuation<?> continuation);
    }
}
