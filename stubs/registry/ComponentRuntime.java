// Stands in for Firebase's ComponentRuntime under an invented name. Its one caller only keeps it.
package registry;

public final class ComponentRuntime {
}
