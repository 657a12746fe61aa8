// Stands in for media3 session's MediaSessionImpl under an invented name: player is its player;
// setItems (setMediaItems with a start index and position) sets nothing, as nothing plays here, and
// answers with the items given.
package session;

import java.util.List;

public class SessionHost {
    public final SessionPlayer player = new SessionPlayer();

    public Object setItems(SessionClient client, List items, int startIndex, long startPosition) {
        return items;
    }
}
