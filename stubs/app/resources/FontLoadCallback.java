// Stands in for androidx.core's ResourcesCompat.FontCallback under an invented name: onLoaded and
// onFailed are onFontRetrieved and onFontRetrievalFailed, and postFailure (callbackFailAsync)
// reports a failure on the main thread.
package app.resources;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public abstract class FontLoadCallback {
    public abstract void onLoaded(Typeface typeface);

    public abstract void onFailed(int reason);

    public final void postFailure(int reason) {
        new Handler(Looper.getMainLooper()).post(() -> onFailed(reason));
    }
}
