// Stands in for Firebase components' scoped (lazy) provider under an invented name: get gives the
// instance.
package wiring;

public interface ScopedProvider {
    Object get();
}
