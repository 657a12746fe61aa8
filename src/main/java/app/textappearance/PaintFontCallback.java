/*
 * Sits between a font load and another MessagingUtils. On success it applies the loaded typeface
 * to the captured TextPaint through TextAppearance.applyToPaint, then passes the typeface and the
 * fallback flag on; failures pass straight through.
 */
package app.textappearance;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import app.icons2.MessagingUtils;

/**
 * Callback that applies font to paint when loaded.
 */
public final class PaintFontCallback extends MessagingUtils {
    public final TextAppearance textAppearance;
    public final Context context;
    public final TextPaint paint;
    public final MessagingUtils callback;

    public PaintFontCallback(TextAppearance textAppearance, Context context,
            TextPaint paint, MessagingUtils callback) {
        this.textAppearance = textAppearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int status) {
        // On failure the paint is not touched and keeps the typeface it last received.
        callback.onFontRetrievalFailed(status);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean isFallback) {
        textAppearance.applyToPaint(context, paint, typeface);
        callback.onFontRetrieved(typeface, isFallback);
    }
}
