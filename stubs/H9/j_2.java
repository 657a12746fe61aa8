// Stands in for Firebase's HeartBeatInfoStorage: c is the key of the stored count, d the key of the last
// date; c(prefs, date) finds the user-agent key whose date set holds date, d(prefs, date) removes it there.
package H9;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class j_2 {
    public static final r2.d_2 c = new r2.d_2("fire-count");
    public static final r2.d_2 d = new r2.d_2("last-used-date");

    @SuppressWarnings("unchecked")
    public r2.d_2 c(r2.b_2 preferences, String date) {
        for (Map.Entry<r2.d_2, Object> entry : ((Map<r2.d_2, Object>) preferences.a()).entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(date)) {
                return entry.getKey();
            }
        }
        return null;
    }

    public void d(r2.b_2 preferences, String date) {
        r2.d_2 key = c(preferences, date);
        if (key == null) {
            return;
        }
        HashSet<Object> dates = new HashSet<>((Set<?>) preferences.a().get(key));
        dates.remove(date);
        if (dates.isEmpty()) {
            preferences.d(key, null);
        } else {
            preferences.e(key, dates);
        }
    }
}
