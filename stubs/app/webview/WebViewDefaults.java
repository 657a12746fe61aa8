// Stands in for accompanist-webview's WebView defaults holder (under the name its callers use): the callers
// read only its class-initialisation marker.
package app.webview;

public final class WebViewDefaults {
    public static int $r8$clinit;
}
