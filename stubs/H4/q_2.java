// Stands in for coil's NetworkHeaders under its obfuscated name: a = the values,
// a() = the content type.
package H4;

import java.util.List;
import java.util.Map;

public final class q_2 {
    public final Map<String, List<String>> a;

    public q_2(Map<String, List<String>> values) {
        this.a = values;
    }

    public final String a() {
        List<String> values = a.get("content-type");
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
