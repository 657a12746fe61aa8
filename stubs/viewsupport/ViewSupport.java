// Stands in for androidx-core's ViewCompat, the members the key dispatch uses.
package viewsupport;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap<View, Object> keyedViews = new WeakHashMap<>();

    // ViewCompat.dispatchUnhandledKeyEventBeforeCallback: no unhandled-key listener is registered here.
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        return false;
    }
}
