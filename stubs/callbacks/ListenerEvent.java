// Stands in for media3's ListenerSet.Event under an invented name: invoke tells one listener.
package callbacks;

public interface ListenerEvent {
    void invoke(Object listener);
}
