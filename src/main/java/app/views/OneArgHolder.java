package app.views;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

/**
 * The view factory of UrlEditor's AndroidView (kind 3): a WebView, into which the update block
 * loads the url.
 */
public final class OneArgHolder implements Function1 {
    public final int kind;

    public OneArgHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return new WebView((Context) context);
    }
}
