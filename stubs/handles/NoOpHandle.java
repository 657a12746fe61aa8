// Stands in for a library's handle that undoes nothing, under an invented name.
package handles;

public final class NoOpHandle implements Disposable {
    public static final NoOpHandle instance = new NoOpHandle();

    @Override
    public void dispose() {
    }
}
