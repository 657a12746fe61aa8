// Stands in for accompanist-webview's WebView composable (under the names its callers use): a renderer, so it
// shows nothing and loads no page.
package app.webview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class WebViewComposables {
    public static void WebView(WebViewState state, Modifier modifier, boolean captureBackPresses, Object navigator,
            Function1 onCreated, Function1 onDispose, BaseWebViewClient client, Object chromeClient, Composer composer,
            int changed) {
    }
}
