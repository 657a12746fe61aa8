// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.AsyncTypefaceCache.AsyncTypefaceResult: a loaded typeface or none); only the members that callers use.
package r1;

public class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
