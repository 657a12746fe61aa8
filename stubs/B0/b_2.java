// Stands in for ktor's StringValuesBuilderImpl under its obfuscated name: b = the values,
// W0 = append, o0 = appendAll, c1 = getAll, d1 = get.
package B0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 implements cc.p_2 {
    public final Map<String, List<String>> b = new LinkedHashMap<>();

    public final void W0(String name, String value) {
        c1(name).add(value);
    }

    @Override
    public final java.util.Set<String> names() {
        return b.keySet();
    }

    @Override
    public final List<String> g(String name) {
        return b.get(name);
    }

    @Override
    public final java.util.Set<Map.Entry<String, List<String>>> a() {
        return b.entrySet();
    }

    @Override
    public final void o0(String name, Iterable<String> values) {
        List<String> list = c1(name);
        for (String value : values) {
            list.add(value);
        }
    }

    public final List<String> c1(String name) {
        return b.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public final String d1(String name) {
        List<String> values = b.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public final void v1(String value) {
    }
}
