// Stands in for accompanist-webview's WebViewState (under the name its callers use): the page that a
// WebView composable shows, from url.
package app.webview;

public class WebViewState {
    public final String url;

    public WebViewState(String url) {
        this.url = url;
    }
}
