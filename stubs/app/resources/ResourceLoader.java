// Stands in for androidx.core's ResourcesCompat under an invented name: typedValue is its scratch
// TypedValue, and loadFont(context, id, value, style, callback, fromLayout, cachedOnly) loads a
// font resource through the framework (fonts are cached nowhere here, so a cached-only load finds
// none). A missing resource throws Resources.NotFoundException; with a callback the font is
// reported to it on the main thread.
package app.resources;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

public final class ResourceLoader {
    public static final ThreadLocal typedValue = new ThreadLocal();

    private ResourceLoader() {
    }

    public static Typeface loadFont(Context context, int id, TypedValue value, int style,
            FontLoadCallback callback, boolean fromLayout, boolean cachedOnly) {
        context.getResources().getValue(id, value, true);
        if (cachedOnly) {
            return null;
        }
        Typeface typeface = context.getResources().getFont(id);
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(typeface));
        }
        return typeface;
    }
}
