// Stands in for Compose runtime's slot-table query under an invented name: the entries under a
// key from an anchor; the stand-in keeps no slot table, so there are none.
package slots;

import java.util.Collection;
import java.util.Collections;

public final class SlotQueries {
    public static Collection<Object> collect(SlotCursor cursor, Integer key, int anchor, Object group) {
        return Collections.emptyList();
    }
}
