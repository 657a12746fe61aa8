// Stands in for ktor's StringValues under a second obfuscated name: names, g = getAll(name).
package cc;

import java.util.List;
import java.util.Set;

public interface p_2 {
    Set<String> names();

    List<String> g(String name);

    Set<java.util.Map.Entry<String, List<String>>> a();

    void o0(String name, Iterable<?> values);
}
