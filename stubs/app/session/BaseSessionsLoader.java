// Stands in for a library's map-backed cache under an invented name: entries are put in together,
// read back as a map (null when there is none) and cleared.
package app.session;

import java.util.Map;

public interface BaseSessionsLoader {
    void putAll(Map<?, ?> from);

    Map<?, ?> getCache();

    void clear();
}
