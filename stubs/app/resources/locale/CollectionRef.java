// Stands in for kotlin.collections.AbstractCollection under an invented name (its toString marks
// the collection itself); the real class.
package app.resources.locale;

public abstract class CollectionRef<E> extends kotlin.collections.AbstractCollection<E> {
}
