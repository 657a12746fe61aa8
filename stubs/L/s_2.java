// Stand-in for Compose ui/foundation (androidx.compose.foundation.pager.PagerLayoutIntervalContent: the page content, key and page count); only the members that callers use.
package L;

public class s_2 {
    public final Object a;
    public final Object b;
    public final kotlin.jvm.functions.Function0 c;

    public s_2(Object pageContent, Object key, kotlin.jvm.functions.Function0 pageCount) {
        a = pageContent;
        b = key;
        c = pageCount;
    }

    /** The page count given as a number, as ActionLambda case 11 builds it. */
    public s_2(Object pageContent, Object key, int pageCount) {
        this(pageContent, key, () -> pageCount);
    }
}
