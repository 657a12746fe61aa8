// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (obfuscated), made from
// restored values: o holds them.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Map<Object, Object> o;
    /** the registered value providers, by key */
    public final u.H_2 p = new u.H_2();

    public c_2(Map<?, ?> restored) {
        this.o = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }
}
