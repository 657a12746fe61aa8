// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class t0_2 {
    public n1.g_2 b;
    public Object c;

    // app.ui.compose6.ComposableLambda kind 17: composes the link annotations of the text (flags
    // first, then the composer); no link is shown here.
    public void a(int changed, Object composer) {
    }
}
