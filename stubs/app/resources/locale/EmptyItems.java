// Stands in for kotlin.collections.EmptyList (kotlin-stdlib) under an invented name: instance is the real INSTANCE.
package app.resources.locale;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;
}
