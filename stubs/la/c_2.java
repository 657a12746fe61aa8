// Stands in for Firebase Sessions' FirebaseSessionsDependencies: a is the instance, b() the registered
// subscribers (none here).
package la;

import java.util.Collections;
import java.util.Map;

public final class c_2 {
    public static final c_2 a = new c_2();

    public Map<Object, Object> b() {
        return Collections.emptyMap();
    }
}
