// Stands in for Firebase components' deferred provider under an invented name: the value, and
// whether it is there yet.
package deferred;

public interface LazySource {
    Object get();

    boolean isReady();
}
