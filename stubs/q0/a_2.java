// Stand-in for the Compose runtime's MultiValueMap (androidx.compose.runtime.collection) under its
// obfuscated name: a value class over a scatter map (u.H_2) whose key holds one value or a list of
// values; a = add(map, key, value).
package q0;

import androidx.collection.MutableObjectList;

public final class a_2 {
    public final u.H_2 a;

    public a_2(u.H_2 map) {
        this.a = map;
    }

    public static void a(u.H_2 map, Object key, Object value) {
        Object current = map.g(key);
        if (current == null) {
            map.m(key, value);
        } else if (current instanceof MutableObjectList) {
            ((MutableObjectList) current).add(value);
        } else {
            MutableObjectList list = new MutableObjectList(2);
            list.add(current);
            list.add(value);
            map.m(key, list);
        }
    }
}
