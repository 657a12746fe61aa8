// Stand-in for accompanist web's WebViewState: the content a web view shows (a, HTML data; or the
// url of its readable twin app.webview.WebViewState, which it extends so that one state passes both
// names' casts).
package d8;

public final class s_2 extends app.webview.WebViewState {
    public final String a;

    public s_2(String data) {
        this(null, data);
    }

    public s_2(String url, String data) {
        super(url);
        this.a = data;
    }
}
