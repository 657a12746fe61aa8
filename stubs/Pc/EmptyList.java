// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: INSTANCE and o
// are the real INSTANCE.
package Pc;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List o = kotlin.collections.EmptyList.INSTANCE;
}
