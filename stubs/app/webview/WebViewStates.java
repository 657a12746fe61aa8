// Stands in for accompanist-webview's rememberWebViewState (under the names its callers use): the
// WebViewState of url, remembered in the composition until url changes.
package app.webview;

import androidx.compose.runtime.Composer;

public final class WebViewStates {
    public static WebViewState rememberWebViewState(String url, Composer composer) {
        boolean changed = composer.changed(url);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new WebViewState(url);
            composer.updateRememberedValue(state);
        }
        return (WebViewState) state;
    }
}
