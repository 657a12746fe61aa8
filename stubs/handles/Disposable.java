// Stands in for the disposable handle of the Compose runtime's frame-awaiter registration under an
// invented name: disposing it undoes the registration that returned it.
package handles;

public interface Disposable {
    void dispose();
}
