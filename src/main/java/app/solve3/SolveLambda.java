package app.solve3;

import android.webkit.WebView;

import dd.d_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * WebView callbacks chosen by kind: 22 runs when the view is created and turns on JavaScript for the
 * page it shows; any other kind runs when the view leaves and destroys it. Both are guesses from
 * the one caller, which passes them as the WebView's onCreated and onDispose.
 */
public final class SolveLambda implements d_2 {
    public final int kind;

    public SolveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        if (this.kind == 22) {
            webView.getSettings().setJavaScriptEnabled(true);
        } else {
            webView.destroy();
        }
        return kotlin.Unit.INSTANCE;
    }
}
