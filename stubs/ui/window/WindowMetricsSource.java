// Stand-in for androidx.window's WindowMetricsCalculator (one per API level in the library; the
// callers pick one by SDK level). compute is computeCurrentWindowMetrics: the current window's
// size, read from the Activity's Resources display metrics; the density helper is not needed for
// that. Only the members that callers use.
package ui.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import metrics.WindowMetricsInfo;

public interface WindowMetricsSource {
    default WindowMetricsInfo compute(Activity activity, Object densityCompatHelper) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }

    // ui.window.WindowBoundsHelper, WindowDensityHelper: computeCurrentWindowMetrics for an
    // Activity and for a context
    default WindowMetricsInfo computeForActivity(Activity activity, AppServices2 densityCompatHelper) {
        return compute(activity, densityCompatHelper);
    }

    default WindowMetricsInfo computeForContext(ContextWrapper contextWrapper, AppServices2 densityCompatHelper) {
        DisplayMetrics metrics = contextWrapper.getResources().getDisplayMetrics();
        return new WindowMetricsInfo(new Rect(0, 0, metrics.widthPixels, metrics.heightPixels), metrics.density);
    }
}
