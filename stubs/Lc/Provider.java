// Stands in for javax.inject's Provider (under an invented name), as Firebase uses it.
package Lc;

public interface Provider<T> {
    T get();
}
