// Stands in for the Compose runtime's frame-awaiter handle that undoes nothing (given when frames
// already failed), under an invented name.
package handles;

public final class NoOpHandle implements Disposable {
    public static final NoOpHandle instance = new NoOpHandle();

    @Override
    public void dispose() {
    }
}
