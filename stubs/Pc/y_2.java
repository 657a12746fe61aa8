// Stands in for kotlin.collections.MapsKt (kotlin-stdlib) under its obfuscated name; the pairs are
// Oc.k_2 (kotlin.Pair's stand-in) or real kotlin.Pair, and the members hand on to the real functions.
package Pc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class y_2 {
    private static Pair pair(Object value) {
        return value instanceof Oc.k_2 ? new Pair(((Oc.k_2) value).o, ((Oc.k_2) value).p) : (Pair) value;
    }

    private static Pair[] pairs(Object[] values) {
        Pair[] out = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = pair(values[i]);
        }
        return out;
    }

    public static Map U(Object... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static HashMap X(Object... pairs) {
        return MapsKt.hashMapOf(pairs(pairs));
    }

    public static Map W(Object pair) {
        return MapsKt.mapOf(pair(pair));
    }

    public static Map a0(Map map, Object pair) {
        return MapsKt.plus(map, pair(pair));
    }

    public static LinkedHashMap f0(Map map) {
        return new LinkedHashMap(map);
    }

    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object T(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /**
     * Unlike Kotlin's Map.toList, the pairs are Oc.k_2, not kotlin.Pair, and an empty or one-entry
     * map still yields a new ArrayList.
     */
    public static List c0(Map map) {
        List out = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            out.add(new Oc.k_2(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return out;
    }
}
