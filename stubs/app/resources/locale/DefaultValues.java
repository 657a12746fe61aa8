// Stands in for kotlin.collections.EmptyMap (kotlin-stdlib) under an invented name, read under
// several field names: each is the real emptyMap() (as Pc.EmptyMap.INSTANCE).
package app.resources.locale;

import java.util.Map;

public final class DefaultValues {
    public static final Map INSTANCE = Pc.EmptyMap.INSTANCE;
    public static final Map EMPTY_MAP = INSTANCE;
    public static final Map o = INSTANCE;

    private DefaultValues() {
    }

    // cube.solver2.TableFactory (kind 20) reads it as value.
    public static final Map value = INSTANCE;
}
