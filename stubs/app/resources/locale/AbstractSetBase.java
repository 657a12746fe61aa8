// Stands in for kotlin.collections.AbstractSet (kotlin-stdlib) under an invented name; the real
// class, so a subclass gives getSize and iterator as it would for the real one.
package app.resources.locale;

public abstract class AbstractSetBase<E> extends kotlin.collections.AbstractSet<E> {
}
