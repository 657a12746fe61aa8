// Stands in for kotlin.enums.EnumEntriesList (kotlin-stdlib, the EnumEntries of an enum class) under
// its obfuscated name: a is size.
package Vc;

import java.util.AbstractList;

public final class b_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E>, app.enums.EnumEntryList<E>, app.enums.SpeedEntries<E> {
    public final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    public int a() {
        return entries.length;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }
}
