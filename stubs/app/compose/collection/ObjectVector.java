// Stand-in for Compose runtime's MutableVector under the readable name the callers use: content =
// the backing array, size = how many of it are in use; clear empties it.
package app.compose.collection;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
