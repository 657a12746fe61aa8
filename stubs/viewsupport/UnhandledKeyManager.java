// Stands in for androidx-core's ViewCompat.UnhandledKeyEventManager: the per-view record of the
// views with unhandled-key listeners, the pending key-downs and the last event seen.
package viewsupport;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyManager {
    public static final ArrayList<WeakReference<View>> trackedViews = new ArrayList<>();

    public WeakHashMap<View, Boolean> viewMap;
    public SparseArray<WeakReference<View>> pendingKeys;
    public WeakReference<KeyEvent> lastEvent;
}
