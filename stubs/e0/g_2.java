// R8-merged static holder; the members below are the ones from datastore-preferences.
package e0;

public final class g_2 {
    // datastore-preferences: a preference's value, or the default when it is unset
    public static Object j(r2.b_2 preferences, r2.d_2 key, Object defaultValue) {
        Object value = preferences.values.get(key);
        return value != null ? value : defaultValue;
    }
}
