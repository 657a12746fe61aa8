// Stand-in for accompanist web's WebViewState: the content a web view shows (a, HTML data; null
// for a page shown from its url, app.webview.WebViewState, the same state under its other name).
package d8;

public class s_2 {
    public final String a;

    public s_2(String data) {
        this.a = data;
    }
}
