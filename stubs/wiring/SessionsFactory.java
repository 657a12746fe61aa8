// Stands in for Firebase components' Provider, as Firebase sessions' wiring implements it, under an
// invented name: get makes the instance.
package wiring;

public interface SessionsFactory {
    Object get();
}
