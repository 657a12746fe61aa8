package app.locale2;

import java.util.ArrayList;
import java.util.List;

import android.os.LocaleList;

/**
 * The device's current locales as a LocaleSpecList, in the platform's order. The list is built
 * again only when the platform's default LocaleList has changed since the last call.
 */
public final class LocaleCache {
    private final Object lock = new Object();
    private LocaleList platformLocales;
    private LocaleSpecList locales;

    public final LocaleSpecList resolve() {
        LocaleList current = LocaleList.getDefault();
        synchronized (this.lock) {
            if (this.locales != null && current == this.platformLocales) {
                return this.locales;
            }
            List<LocaleKey> keys = new ArrayList<>(current.size());
            for (int i = 0; i < current.size(); i++) {
                keys.add(new LocaleKey(current.get(i)));
            }
            this.platformLocales = current;
            this.locales = new LocaleSpecList(keys);
            return this.locales;
        }
    }
}
