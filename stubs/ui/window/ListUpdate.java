// Stand-in for androidx.window's BoundsHelper (the current window bounds of an Activity); only the
// members that callers use.
package ui.window;

import android.app.Activity;
import android.graphics.Rect;

public interface ListUpdate {
    Rect getBounds(Activity activity);
}
