// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: LIST is the real INSTANCE.
package app.resources.locale;

import java.util.List;

public final class EmptyCollections {
    public static final List LIST = kotlin.collections.EmptyList.INSTANCE;
}
