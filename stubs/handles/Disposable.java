// Stands in for a library's disposable handle under an invented name: disposing it undoes the
// registration that returned it.
package handles;

public interface Disposable {
    void dispose();
}
