// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: EMPTY is the real INSTANCE.
package app.common;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.EmptyList.INSTANCE;
}
