// Stands in for coil's weak memory cache as the app's copy of its memory cache uses it: the map of
// weakly held candidates per key, its clean-up counter and set(). Entries of the app's own kind
// can't be built here, so set() keeps nothing, as coil's empty weak cache does.
package fallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class FallbackCache {
    public Object cache = new LinkedHashMap();
    public int operationsSinceCleanUp;

    public void set(Object key, Object image, Map extras, long size) {
    }

    public void cleanUpIfNecessary() {
        if (operationsSinceCleanUp++ >= 10) {
            operationsSinceCleanUp = 0;
            Iterator it = ((LinkedHashMap) cache).values().iterator();
            while (it.hasNext()) {
                if (((ArrayList) it.next()).isEmpty()) {
                    it.remove();
                }
            }
        }
    }
}
