// Stands in for ktor's HeadersImpl under its obfuscated name.
package Vb;

import java.util.List;
import java.util.Map;

public final class r_2 implements p_2 {
    public final Map<String, List<String>> a;

    public r_2(Map<String, List<String>> values) {
        this.a = values;
    }

    @Override
    public String h(String name) {
        List<String> values = a.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }
}
