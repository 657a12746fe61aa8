// Stands in for kotlin.enums.EnumEntries (kotlin-stdlib) under another invented name, as the replay
// speed slider reads it: count is the Kotlin count() of the list, its size.
package app.enums;

public interface SpeedEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
    default int count() {
        return size();
    }
}
