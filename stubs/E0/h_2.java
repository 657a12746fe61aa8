// Stand-in for Compose ui's Android content-capture manager (E0.h_2): d gives the current semantics
// nodes by id (an IntObjectMap; b = get). Nothing is laid out here, so the map stays empty.
package E0;

import androidx.collection.MutableIntObjectMap;

public class h_2 {
    /** The nodes by id, handing on to androidx.collection's map. */
    public static final class Nodes {
        public final MutableIntObjectMap<Object> a = new MutableIntObjectMap<>();

        public Object b(int id) {
            return a.get(id);
        }
    }

    public final Nodes a = new Nodes();

    public Nodes d() {
        return a;
    }
}
