// Stand-in for Compose ui's Android content-capture manager (E0.h_2): d gives the current semantics
// nodes by id (androidx.collection's MutableIntObjectMap). Nothing is laid out here, so the map
// stays empty.
package E0;

import androidx.collection.MutableIntObjectMap;

public class h_2 {
    public final MutableIntObjectMap<Object> a = new MutableIntObjectMap<>();

    public MutableIntObjectMap<Object> d() {
        return a;
    }
}
