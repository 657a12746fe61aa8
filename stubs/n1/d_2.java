// Stand-in for Compose ui/foundation (androidx.compose.ui.text.AnnotatedString.Builder); only the members that callers use.
package n1;

public class d_2 {
    // The text appended so far; the styles are not kept (nothing is drawn).
    private final StringBuilder text = new StringBuilder();

    public Object a(n1.H_2 p0, int p1, int p2) {
        return null;
    }

    public Object b(String p0) {
        text.append(p0);
        return null;
    }

    public Object e(int p0) {
        return null;
    }

    public int h(n1.H_2 p0) {
        return 0;
    }

    public n1.g_2 i() {
        return new n1.g_2(text.toString());
    }

    // ScreenComposablesKt's summary: c appends a text, as b does.
    public Object c(String p0) {
        return b(p0);
    }

    // app.ui.compose8.ContentState: c appends an annotated text (append(AnnotatedString)), its text as b does
    public Object c(n1.g_2 p0) {
        return b(p0.p);
    }
}
