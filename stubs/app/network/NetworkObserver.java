// Stands in for coil's NetworkObserver under an invented name: unregister stops listening for network
// changes. The stand-in registers nothing, so there is nothing to stop.
package app.network;

public class NetworkObserver {
    public void unregister(android.content.Context context) {
    }
}
