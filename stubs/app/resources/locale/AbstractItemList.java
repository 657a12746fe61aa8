// Stands in for kotlin.collections.AbstractList (kotlin-stdlib) under an invented name; the real
// class, so a subclass gives getSize and get as it would for the real one. Its one subclass passes 0
// to the constructor, which holds nothing for it (guess: a parameter R8 left unused).
package app.resources.locale;

public abstract class AbstractItemList<E> extends kotlin.collections.AbstractList<E> {
    protected AbstractItemList(int unused) {
    }
}
