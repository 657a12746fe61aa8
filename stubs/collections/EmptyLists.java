// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: INSTANCE is the real INSTANCE.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
