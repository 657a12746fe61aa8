/*
 * Supplies window bounds and density for an Activity or a ContextWrapper, and serves as a density
 * source itself by reading density from WindowManager's current window metrics. The two static
 * instances, instance and fallbackInstance, hold no state. computeForActivity combines bounds from
 * the helper BoundsHelperFactory returns with density from the helper passed in, while
 * computeForContext takes both bounds and density from a single WindowManager.
 */
package ui.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import geometry.BoundsBox;

import metrics.WindowMetricsInfo;

import kotlin.jvm.internal.Intrinsics;

public final class WindowDensityHelper implements AppServices2, WindowMetricsSource {
    public static final WindowDensityHelper instance = new WindowDensityHelper();

    public static final WindowDensityHelper fallbackInstance = new WindowDensityHelper();

    @Override
    public WindowMetricsInfo computeForActivity(Activity activity, AppServices2 densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        Rect rect = BoundsHelperFactory.getInstance().getBounds(activity);
        BoundsBox boundsBox = new BoundsBox(rect);
        float density = densityCompatHelper.getDensity(activity);
        return new WindowMetricsInfo(boundsBox, density);
    }

    @Override
    public float getDensity(ContextWrapper contextWrapper) {
        // WindowMetrics.getDensity is available from Android API level 34, so this path runs only
        // on that level or newer.
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public WindowMetricsInfo computeForContext(ContextWrapper contextWrapper, AppServices2 densityCompatHelper) {
        WindowManager windowManager;
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A UI context supplies its own WindowManager; any other context goes through the
        // application context to obtain one.
        if (contextWrapper.isUiContext()) {
            windowManager = contextWrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        // getCurrentWindowMetrics is called twice, once for bounds and once for density, so the
        // two values come from separate calls.
        return new WindowMetricsInfo(bounds, windowManager.getCurrentWindowMetrics().getDensity());
    }
}
