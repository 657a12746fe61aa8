/*
 * Reads a text-appearance style into fields and applies it to TextPaint instances, loading the
 * style's font resource when one is named. ensureCachedFont tries a synchronous load and then a
 * one-time system family lookup. If neither gives a typeface, resolveTypeface supplies one from
 * the family string or typefaceIndex, and loadFontAsync starts a ResourceLoader load whose result
 * reaches the caller through ResourceFontCallback. fontLoaded is the shared switch: once any path
 * sets it, ensureCachedFont and loadFontAsync stop loading and reuse the stored typeface.
 * updateMeasureState applies the current typeface at once and, while the font is still loading,
 * has PaintFontCallback reapply it when it arrives.
 */
package app.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;

import app.attrs.AppAttrs;

import app.fontattrs.FontAttrs;

import app.icons2.MessagingUtils;

import app.materialattrs.MaterialAttrs;

import app.media3.MediaUtilsKt;

import app.puzzle.ui.ComposableActions;

import app.resources.FontLoadCallback;
import app.resources.ResourceLoader;

import org.xmlpull.v1.XmlPullParser;

public final class TextAppearance {
    private static final String TAG = "TextAppearance";

    public Typeface typeface;
    public boolean fontLoaded = false;
    /**
     * Ensures the font XML is parsed at most once, even when that lookup finds nothing.
     */
    public boolean fontLookupAttempted = false;
    public float textSize;
    public final ColorStateList textColor;
    public final int textStyle;
    public final int typefaceIndex;
    public final int fontResId;
    public final String fontFamily;
    public final ColorStateList shadowColor;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final boolean hasLetterSpacing;
    public final float letterSpacing;
    public final String fontVariationSettings;

    public TextAppearance(Context context, int resId) {
        TypedArray a = context.obtainStyledAttributes(resId, AppAttrs.TEXT_APPEARANCE);
        this.textSize = a.getDimension(0, 0.0F);
        this.textColor = MediaUtilsKt.getColorStateList(context, a, 3);
        MediaUtilsKt.getColorStateList(context, a, 4);
        MediaUtilsKt.getColorStateList(context, a, 5);
        this.textStyle = a.getInt(2, 0);
        // Defaults to 1, so an appearance without this attribute falls back to sans-serif in
        // resolveTypeface.
        this.typefaceIndex = a.getInt(1, 1);
        // Prefers attribute 12 when present, else 10; the resource id and the family string both
        // come from that one index, and fontResId is 0 when it holds no resource reference.
        int fontFamilyId = a.hasValue(12) ? 12 : 10;
        this.fontResId = a.getResourceId(fontFamilyId, 0);
        this.fontFamily = a.getString(fontFamilyId);
        a.getBoolean(14, false);
        this.shadowColor = MediaUtilsKt.getColorStateList(context, a, 6);
        this.shadowDx = a.getFloat(7, 0.0F);
        this.shadowDy = a.getFloat(8, 0.0F);
        this.shadowRadius = a.getFloat(9, 0.0F);
        a.recycle();
        TypedArray spacing = context.obtainStyledAttributes(resId, MaterialAttrs.MATERIAL_TEXT_APPEARANCE);
        this.hasLetterSpacing = spacing.hasValue(0);
        this.letterSpacing = spacing.getFloat(0, 0.0F);
        this.fontVariationSettings = spacing.getString(spacing.hasValue(3) ? 3 : 1);
        spacing.recycle();
    }

    public final void resolveTypeface() {
        // Only fills a missing typeface, so a font that is already loaded or cached is kept.
        if (this.typeface == null && this.fontFamily != null) {
            this.typeface = Typeface.create(this.fontFamily, this.textStyle);
        }
        if (this.typeface == null) {
            // Example: with no family string, typefaceIndex 2 and textStyle 2 give Typeface.SERIF
            // made italic by Typeface.create; unknown indexes use Typeface.DEFAULT.
            switch (this.typefaceIndex) {
                case 1:
                    this.typeface = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.typeface = Typeface.SERIF;
                    break;
                case 3:
                    this.typeface = Typeface.MONOSPACE;
                    break;
                default:
                    this.typeface = Typeface.DEFAULT;
            }
            this.typeface = Typeface.create(this.typeface, this.textStyle);
        }
    }

    public final void loadFontAsync(Context context, MessagingUtils callback) {
        if (!ensureCachedFont(context)) {
            resolveTypeface();
        }
        // With no font resource there is nothing to load, so the current typeface is reported
        // immediately with the fallback flag set.
        if (this.fontResId == 0) {
            this.fontLoaded = true;
        }
        if (this.fontLoaded) {
            callback.onFontRetrieved(this.typeface, true);
            return;
        }
        try {
            FontLoadCallback responseCallback = new ResourceFontCallback(this, callback);
            ThreadLocal threadLocal = ResourceLoader.typedValue;
            if (context.isRestricted()) {
                responseCallback.postFailure(-4);
            } else {
                ResourceLoader.loadFont(context, this.fontResId, new TypedValue(), 0, responseCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(1);
        } catch (Exception e) {
            Log.d(TAG, "Error loading font " + this.fontFamily, e);
            this.fontLoaded = true;
            callback.onFontRetrievalFailed(-3);
        }
    }

    public final boolean ensureCachedFont(Context context) {
        // Any earlier success or failure short-circuits here, so loadFontAsync then reports the
        // stored typeface.
        if (this.fontLoaded) return true;
        if (this.fontResId == 0) return false;
        Typeface cached = null;
        ThreadLocal threadLocal = ResourceLoader.typedValue;
        if (!context.isRestricted()) {
            cached = ResourceLoader.loadFont(context, this.fontResId, new TypedValue(), 0, null, false, true);
        }
        if (cached != null) {
            this.typeface = cached;
            this.fontLoaded = true;
            return true;
        }
        Typeface result = null;
        if (!this.fontLookupAttempted) {
            this.fontLookupAttempted = true;
            String resolvedFamily = null;
            Resources res = context.getResources();
            int fontId = this.fontResId;
            // Only resources of type font are parsed; the parser advances to the first font-family
            // start tag and reads its attribute 7 as a family name.
            if (fontId != 0 && res.getResourceTypeName(fontId).equals("font")) {
                try {
                    XmlPullParser parser = res.getXml(fontId);
                    while (parser.getEventType() != XmlPullParser.END_DOCUMENT) {
                        if (parser.getEventType() == XmlPullParser.START_TAG &&
                            parser.getName().equals("font-family")) {
                            TypedArray fontAttrs = res.obtainAttributes(
                                Xml.asAttributeSet(parser), FontAttrs.FONT_FAMILY);
                            resolvedFamily = fontAttrs.getString(7);
                            fontAttrs.recycle();
                            break;
                        }
                        parser.next();
                    }
                } catch (Throwable e) {
                    resolvedFamily = null;
                }
            }
            if (resolvedFamily != null) {
                Typeface familyTf = Typeface.create(resolvedFamily, 0);
                // A family that Typeface.create maps to Typeface.DEFAULT is rejected. fontLoaded
                // then stays false and, because fontLookupAttempted is set, later calls skip the
                // XML and return false until the async load records a result.
                if (familyTf != Typeface.DEFAULT) {
                    result = Typeface.create(familyTf, this.textStyle);
                }
            }
        }
        if (result != null) {
            this.typeface = result;
            this.fontLoaded = true;
            return true;
        }
        return false;
    }

    public final void updateDrawState(Context context, TextPaint textPaint, MessagingUtils callback) {
        updateMeasureState(context, textPaint, callback);
        ColorStateList colors = this.textColor;
        // Without a text color the paint is set to opaque black; otherwise it gets the color for
        // the paint's drawableState.
        textPaint.setColor(colors != null
            ? colors.getColorForState(textPaint.drawableState, colors.getDefaultColor())
            : 0xFF000000);
        ColorStateList shadowColors = this.shadowColor;
        int color = shadowColors != null
            ? shadowColors.getColorForState(textPaint.drawableState, shadowColors.getDefaultColor())
            : 0;
        textPaint.setShadowLayer(this.shadowRadius, this.shadowDx, this.shadowDy, color);
    }

    public final void updateMeasureState(Context context, TextPaint textPaint, MessagingUtils callback) {
        if (ensureCachedFont(context) && this.fontLoaded && this.typeface != null) {
            applyToPaint(context, textPaint, this.typeface);
        } else {
            // Otherwise the paint gets a resolved fallback now, and PaintFontCallback reapplies
            // the real font to the same paint when the load reports success.
            resolveTypeface();
            applyToPaint(context, textPaint, this.typeface);
            loadFontAsync(context, new PaintFontCallback(this, context, textPaint, callback));
        }
    }

    public final void applyToPaint(Context context, TextPaint paint, Typeface tf) {
        // A replacement from adjustFontWeight for the current configuration wins, and null keeps
        // the passed typeface.
        Typeface adjusted = ComposableActions.adjustFontWeight(
            context.getResources().getConfiguration(), tf);
        if (adjusted != null) {
            tf = adjusted;
        }
        paint.setTypeface(tf);
        // Only requested style bits that the typeface lacks are simulated: textStyle 3 with a bold
        // typeface leaves 2, so there is no fake bold but a -0.25 skew.
        int styleDiff = this.textStyle & ~tf.getStyle();
        paint.setFakeBoldText((styleDiff & 1) != 0);
        paint.setTextSkewX((styleDiff & 2) != 0 ? -0.25F : 0.0F);
        paint.setTextSize(this.textSize);
        paint.setFontVariationSettings(this.fontVariationSettings);
        if (this.hasLetterSpacing) {
            paint.setLetterSpacing(this.letterSpacing);
        }
    }
}
