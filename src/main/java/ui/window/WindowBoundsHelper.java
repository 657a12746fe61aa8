/*
 * Supplies window bounds and density for an Activity or a ContextWrapper from WindowManager's
 * current window metrics, wrapped in WindowMetricsInfo. The two static instances, instance and
 * fallbackInstance, are built the same way and hold no state. computeForActivity takes bounds from
 * whichever helper BoundsHelperFactory returns and density from the helper passed in, whereas
 * computeForContext reads density from the context's resources and uses the passed helper only for
 * its null check.
 */
package ui.window;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import geometry.BoundsBox;

import metrics.WindowMetricsInfo;

import kotlin.jvm.internal.Intrinsics;

public final class WindowBoundsHelper implements ListUpdate, WindowMetricsSource {
    public static final WindowBoundsHelper instance = new WindowBoundsHelper();

    public static final WindowBoundsHelper fallbackInstance = new WindowBoundsHelper();

    @Override
    public WindowMetricsInfo computeForActivity(Activity activity, AppServices2 densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        Rect rect = BoundsHelperFactory.getInstance().getBounds(activity);
        BoundsBox boundsBox = new BoundsBox(rect);
        float density = densityCompatHelper.getDensity(activity);
        return new WindowMetricsInfo(boundsBox, density);
    }

    @Override
    public Rect getBounds(Activity activity) {
        // WindowManager.getCurrentWindowMetrics exists from Android API level 30, and its bounds
        // cover the whole window including areas under system bars.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }

    @Override
    public WindowMetricsInfo computeForContext(ContextWrapper contextWrapper, AppServices2 densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density here comes from the resource display metrics, not from densityCompatHelper, so
        // the helper passed in does not affect the result.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new WindowMetricsInfo(bounds, density);
    }
}
