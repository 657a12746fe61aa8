// Stands in for kotlin.enums.EnumEntriesList (kotlin-stdlib) under an invented name; a real
// EnumEntries (Vc.b_2 is one). getSize is the Kotlin size property as Java sees it on the real
// list.
package app.enums;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    default int getSize() {
        return size();
    }
}
