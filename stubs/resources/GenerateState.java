// Stands in for a Compose resources default (a composition local's initial value) under an invented
// name: app.settings.LazyValueFactory (kind 14) returns INSTANCE; nothing reads a member of it.
package resources;

public final class GenerateState {
    public static final GenerateState INSTANCE = new GenerateState();
}
