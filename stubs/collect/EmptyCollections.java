// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: EMPTY_LIST is the real INSTANCE.
package collect;

import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;
}
