/*
 * Thin static wrappers that construct Android's PrecomputedText params builder and the text
 * classification, classification context and text selection request builders. The three prepare
 * methods have empty bodies. All four builder types need Android API level 28 or higher.
 */
package app.text;

import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextBuilders {
    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildParams(PrecomputedText.Params.Builder builder) {
        builder.build();
    }

    public static TextClassification.Request.Builder createRequestBuilder(CharSequence text, int start, int end) {
        // start and end bound the span to classify within text, with end exclusive.
        return new TextClassification.Request.Builder(text, start, end);
    }

    /**
     * pkgName and widget name the calling package and the widget type the classification context
     * describes.
     */
    public static TextClassificationContext.Builder createContextBuilder(String pkgName, String widget) {
        return new TextClassificationContext.Builder(pkgName, widget);
    }

    public static void prepareParams() {
    }

    public static TextSelection.Request.Builder createSelectionRequestBuilder(CharSequence text, int start, int end) {
        // start and end bound the span whose selection is requested, with end exclusive.
        return new TextSelection.Request.Builder(text, start, end);
    }

    public static void prepareClassification() {
    }

    public static void prepareSelection() {
    }
}
