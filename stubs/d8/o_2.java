// Stand-in for accompanist web's WebView composables: c = rememberWebViewState (the WCA page's url), b =
// WebView, which hands on to the same stand-in under its other name (app.webview.WebViewComposables).
package d8;

public final class o_2 {
    private o_2() {
    }

    public static s_2 c(String url, Object composer) {
        return app.webview.WebViewStates.rememberWebViewState(url, (androidx.compose.runtime.Composer) composer);
    }

    public static void b(s_2 state, Object modifier, boolean captureBackPresses, Object navigator, Object onCreated,
            Object onDispose, Object client, Object chromeClient, Object composer, int changed) {
        app.webview.WebViewComposables.WebView((app.webview.WebViewState) state, (androidx.compose.ui.Modifier) modifier, captureBackPresses,
                navigator, (kotlin.jvm.functions.Function1) onCreated, (kotlin.jvm.functions.Function1) onDispose,
                (app.webview.BaseWebViewClient) client, chromeClient, (androidx.compose.runtime.Composer) composer, changed);
    }
}
