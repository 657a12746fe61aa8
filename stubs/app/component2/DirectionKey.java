// Stands in for Firebase's inject.Deferred under an invented name, which the callers only pass on.
package app.component2;

public interface DirectionKey {
}
