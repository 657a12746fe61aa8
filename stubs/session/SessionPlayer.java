// Stands in for media3 session's PlayerWrapper (the type of SessionHost.player): no media plays, so
// the current item index is 0 and the position 0 ms.
package session;

public class SessionPlayer {
    public int getCurrentIndex() {
        return 0;
    }

    public long getCurrentPosition() {
        return 0L;
    }
}
