/*
 * A shared CacheSource named "main_timer_click" with an empty parameter map. Equality looks only
 * at the type, so every instance compares equal.
 */
package app.ui6;

import java.util.Map;
import app.storage.CacheSource;

public final class MainTimerClick extends CacheSource {
    public static final MainTimerClick instance = new MainTimerClick("main_timer_click", kotlin.collections.MapsKt.emptyMap());

    public MainTimerClick(String name, Map params) {
        super(name, params);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainTimerClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, as equal objects must hash alike.
        return 386908848;
    }

    @Override
    public final String toString() {
        return "MainTimerClick";
    }
}
