package app.textappearance;

import android.graphics.Typeface;

import app.icons2.MessagingUtils;

import app.textlayout.TextLayoutHelper;

import app.version.Matrix2;

/**
 * Callback that hands a typeface to the owner's text layout helper unless disposed.
 * On failure the typeface given at construction is applied.
 */
public final class FontCallback extends MessagingUtils {
    public boolean isDisposed;
    public final Typeface typeface;
    public final Matrix2 owner;

    public FontCallback(Matrix2 owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    /**
     * Applies the typeface given at construction and ignores the status; the layout is refreshed
     * only when updateTypeface reports a change.
     */
    @Override
    public final void onFontRetrievalFailed(int status) {
        if (!isDisposed) {
            TextLayoutHelper target = (TextLayoutHelper) owner.target;
            if (target.updateTypeface(typeface)) {
                target.refresh(false);
            }
        }
    }

    /**
     * Does nothing once disposed; isFallback is ignored. owner.target must be a TextLayoutHelper
     * or the cast throws.
     */
    @Override
    public final void onFontRetrieved(Typeface newTypeface, boolean isFallback) {
        if (!isDisposed) {
            TextLayoutHelper target = (TextLayoutHelper) owner.target;
            if (target.updateTypeface(newTypeface)) {
                target.refresh(false);
            }
        }
    }
}
