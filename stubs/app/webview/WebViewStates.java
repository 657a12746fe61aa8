// Stands in for accompanist-webview's rememberWebViewState (under the names its callers use): the
// WebViewState of url (made as its obfuscated name d8.s_2, which callers also cast it to),
// remembered in the composition until url changes.
package app.webview;

import androidx.compose.runtime.Composer;

public final class WebViewStates {
    public static WebViewState rememberWebViewState(String url, Composer composer) {
        boolean changed = composer.changed(url);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.Companion.getEmpty()) {
            state = new d8.s_2(url, null);
            composer.updateRememberedValue(state);
        }
        return (WebViewState) state;
    }
}
