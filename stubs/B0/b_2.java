// Stands in for ktor's StringValuesBuilderImpl under its obfuscated name: b = the values,
// W0 = append, o0 = appendAll, c1 = getAll, d1 = get.
package B0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final Map<String, List<String>> b = new LinkedHashMap<>();

    public final void W0(String name, String value) {
        c1(name).add(value);
    }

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
