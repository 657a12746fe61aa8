// Stands in for androidx.core's ViewCompat: a is its map of view property animators.
package d2;

import java.util.WeakHashMap;

public final class P_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
