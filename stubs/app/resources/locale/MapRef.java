// Stands in for kotlin.collections.AbstractMap under an invented name (its toString marks the map
// itself); the real class.
package app.resources.locale;

public abstract class MapRef<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
