// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under an invented name with invented member
// names; each member hands on to the real function.
package app.resources.locale;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * mapOfPairs rebuilds each Oc.k_2 as a kotlin.Pair from its o and p fields before calling
 * MapsKt.mapOf, and the four copy methods build a LinkedHashMap directly.
 */
public final class MapUtils {
    public static Map mapOf(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map toMap(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map mapOfPairs(Oc.k_2... pairs) {
        Pair[] out = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = new Pair(pairs[i].o, pairs[i].p);
        }
        return MapsKt.mapOf(out);
    }

    public static LinkedHashMap mutableMapOf(Pair... pairs) {
        return (LinkedHashMap) MapsKt.mutableMapOf(pairs);
    }

    public static LinkedHashMap plus(Map map, Map other) {
        return (LinkedHashMap) MapsKt.plus(map, other);
    }

    public static Map plus(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    public static LinkedHashMap toLinkedMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap toLinkedHashMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap toMutableMap(Map map) {
        return new LinkedHashMap(map);
    }

    public static LinkedHashMap mutableCopy(Map map) {
        return new LinkedHashMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }
}
