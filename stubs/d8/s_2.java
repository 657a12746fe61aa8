// Stand-in for accompanist web's WebViewState: the content a web view shows (a, HTML data).
package d8;

public final class s_2 {
    public final String a;

    public s_2(String data) {
        this.a = data;
    }
}
