/*
 * Small view helpers that work from the application context: theme color lookup, dp-to-pixel
 * conversion and detaching views from their parents, plus a lazily built value from
 * DefaultsProvider(2).
 */
package app.client;

import android.content.Context;

import app.ui.compose8.DefaultsProvider;
import app.ui3.ScreenComposablesKt;

import compat.ContextColors;
import kotlin.Lazy;
import lazyinit.LazyValues;

public abstract class ViewUtils {
    public static final Lazy lazyColorSpec = LazyValues.deferred(new DefaultsProvider(2));

    public static final int getThemeColor(int resId) {
        Context ctx = ScreenComposablesKt.getAppContext();
        return ContextColors.getColor(ctx, resId);
    }

    public static final int dpToPx(int dp) {
        Context ctx = ScreenComposablesKt.getAppContext();
        float density = ctx.getResources().getDisplayMetrics().density;
        // The cast truncates toward zero, so density 2.75 and 3 dp give 8.25 and then 8 px.
        return (int) (density * dp);
    }

    // For CoroutineBlock.runShowOverlay: each view is taken off the parent it has, if any.
    public static final void removeViews(android.view.View... views) {
        for (android.view.View view : views) {
            // A view whose parent is not a ViewGroup is left as it is.
            if (view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view.getParent()).removeView(view);
            }
        }
    }
}
