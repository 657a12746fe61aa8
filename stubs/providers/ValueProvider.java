// Stands in for Firebase components' Provider under an invented name: get gives the value.
package providers;

public interface ValueProvider<T> {
    T get();
}
