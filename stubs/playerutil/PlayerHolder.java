// Stand-in for media3's ListenerSet (androidx.media3.common.util) under an invented name: the
// listeners a player tells of its events (nothing plays here, so none is told).
package playerutil;

import java.util.concurrent.CopyOnWriteArraySet;

public final class PlayerHolder {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
