// Stand-in for kotlinx.collections.immutable's PersistentSet (Compose runtime's copy) under an
// invented name: the marker app.collections.MapKeySet implements; nothing is called through it.
package app.persistent.set;

public interface SetView {
}
