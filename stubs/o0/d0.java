// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated): an unchanging
// map of the composition locals in force; a provider makes a new one with its values added.
package o0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.HashMap;
import java.util.Map;

public final class d0 implements CompositionLocalMap, app.runtime.LocalValuesMap, runtime.LocalValueMap,
        composition.LocalValueMap, runtime.LocalsMap, composition.LocalValues, runtime.CompositionLocalMap {
    public static final d0 EMPTY = new d0(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private d0(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the provided values added. */
    public d0 b(g0_2... provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (g0_2 value : provided) {
            next.put(value.a, value.b);
        }
        return new d0(next);
    }

    /** The value of the local here, or its default. */
    public Object a(CompositionLocal<?> local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) a(key);
    }
}
