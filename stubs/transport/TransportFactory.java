// Stands in for Firebase components' Provider, as datatransport's wiring implements it, under an
// invented name: get makes the instance.
package transport;

public interface TransportFactory {
    Object get();
}
