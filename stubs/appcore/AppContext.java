// Stands in for FirebaseApp under an invented name: the default app's name, and options, the
// components registered with it by type (none here).
package appcore;

import java.util.Collections;
import java.util.Map;

public final class AppContext {
    public final Map options = Collections.emptyMap();

    public String getName() {
        return "[DEFAULT]";
    }
}
