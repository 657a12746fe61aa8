/*
 * Removes every entry from the competition time manager's itemsById map whose key is not in that
 * manager's pending list, and does so each time the lifecycle reaches start. The other five
 * lifecycle callbacks have empty bodies, so start is the only point where this pruning happens.
 */
package app.bluetooth.ble;

import app.model2.AppGlobals;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import app.timetable.TimetableRepository;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import com.arkivanov.essenty.lifecycle.Lifecycle;

public final class CacheCleanupListener implements Lifecycle.Callbacks {
    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onCreate() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onDestroy() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onPause() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onResume() {
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onStart() {
        // Any throwable raised while reading or pruning the map goes to UiUtils.failure, so the
        // start callback itself never throws.
        try {
            TimetableRepository competitionTimeManager = AppGlobals.getCompetitionTimeManager();
            Map map = (LinkedHashMap) competitionTimeManager.itemsById;
            for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(map).entrySet()) {
                // Each lookup uses ArrayList.contains, which is a linear scan, so one pass costs
                // the number of entries times the number of pending keys. For example, keys {a, b}
                // with pending [b] leave only b in the map.
                if (!((ArrayList) competitionTimeManager.pending).contains(entry.getKey())) {
                    map.remove(entry.getKey());
                }
            }
        } catch (Throwable th) {
            UiUtils.failure(th);
        }
    }

    @Override // com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks
    public final void onStop() {
    }
}
