// Stand-in for androidx.window's BoundsHelper companion: getInstance() gives the BoundsHelper for
// the running API level; here one that reads the current window metrics' bounds.
package ui.window;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class BoundsHelperFactory {
    private static final ListUpdate instance = new ListUpdate() {
        @Override
        public Rect getBounds(Activity activity) {
            return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        }
    };

    private BoundsHelperFactory() {
    }

    public static ListUpdate getInstance() {
        return instance;
    }
}
