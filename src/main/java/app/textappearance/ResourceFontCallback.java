/*
 * Receives the result of a resource font load for a TextAppearance and relays it as a
 * MessagingUtils callback, recording the outcome on the TextAppearance first.
 */
package app.textappearance;

import android.graphics.Typeface;

import app.icons2.MessagingUtils;

import app.resources.FontLoadCallback;

/**
 * Forwards resource font loading results to a font callback.
 */
public final class ResourceFontCallback extends FontLoadCallback {
    public final TextAppearance textAppearance;
    public final MessagingUtils callback;

    public ResourceFontCallback(TextAppearance textAppearance, MessagingUtils callback) {
        this.textAppearance = textAppearance;
        this.callback = callback;
    }

    @Override
    public final void onFailed(int errorCode) {
        // Marking a failure as loaded makes later ensureCachedFont calls return true at once, so
        // the load is not retried.
        textAppearance.fontLoaded = true;
        callback.onFontRetrievalFailed(errorCode);
    }

    @Override
    public final void onLoaded(Typeface typeface) {
        textAppearance.typeface = Typeface.create(typeface, textAppearance.textStyle);
        textAppearance.fontLoaded = true;
        callback.onFontRetrieved(textAppearance.typeface, false);
    }
}
