package app.ui.compose6;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

/**
 * The login page's web view callbacks (ScreenLambda 1 hands them to the WebView as its onCreated and
 * onDispose): 10 runs when the view is made and turns on JavaScript for the sign-in page it shows,
 * 11 runs when the view leaves and destroys it. The first commit keeps no body; these are the ones
 * SolveLambda 22 and 23 give the verification page's web view, the same call.
 */
public final class Callback implements dd.d_2 {
    public final int kind;

    public Callback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        if (this.kind == 10) {
            webView.getSettings().setJavaScriptEnabled(true);
        } else {
            webView.destroy();
        }
        return kotlin.Unit.INSTANCE;
    }
}
