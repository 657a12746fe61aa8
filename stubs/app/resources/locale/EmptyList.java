// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: INSTANCE and value
// are the real INSTANCE.
package app.resources.locale;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
    public static final List value = kotlin.collections.EmptyList.INSTANCE;
}
