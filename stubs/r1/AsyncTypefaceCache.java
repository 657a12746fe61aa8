// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.AsyncTypefaceCache: its result cache p, permanent cache q_3 and lock r); only the members that callers use.
package r1;

public class AsyncTypefaceCache {
    public Object p;
    public Object q_3;
    public Object r;
}
