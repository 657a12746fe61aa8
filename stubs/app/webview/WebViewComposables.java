// Stands in for accompanist-webview's WebView composable (under the names its callers use): as the
// library does, it makes an android.webkit.WebView once in the composition (onCreated runs on it),
// gives it the client and loads the state's url; nothing is drawn, and the view is recorded on the
// screen (as AndroidView's stand-in D1.n_2 records its view).
package app.webview;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class WebViewComposables {
    public static void WebView(WebViewState state, Modifier modifier, boolean captureBackPresses, Object navigator,
            Function1 onCreated, Function1 onDispose, BaseWebViewClient client, Object chromeClient, Composer composer,
            int changed) {
        D1.n_2.a(context -> {
            android.webkit.WebView view = new android.webkit.WebView((Context) context);
            if (onCreated != null) {
                onCreated.invoke(view);
            }
            if (client != null) {
                view.setWebViewClient(client);
            }
            if (state.url != null) {
                view.loadUrl(state.url);
            }
            return view;
        }, modifier, null, composer, 0, 0);
    }
}
