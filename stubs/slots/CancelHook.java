// Stands in for Compose runtime's cancellable handle under an invented name: cancel stops what it
// guards.
package slots;

public interface CancelHook {
    void cancel();
}
