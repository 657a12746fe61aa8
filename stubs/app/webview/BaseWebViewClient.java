// Stands in for accompanist-webview's AccompanistWebViewClient (under the name its callers use): the
// WebViewClient that the WebView composable is given.
package app.webview;

import android.webkit.WebViewClient;

public class BaseWebViewClient extends WebViewClient {
}
