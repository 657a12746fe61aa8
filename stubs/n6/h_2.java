// Stands in for a zoomable image gallery's defaults and its pager composable under their obfuscated
// name: b = the page spacing (dp), c = the page animation spec; b(...) = the gallery pager. It
// draws nothing here.
package n6;

public final class h_2 {
    private h_2() {
    }

    public static final float b = 0f;

    public static final x.m0_2 c = new x.m0_2() {
    };

    public static void b(Object modifier, Object gallery, Object pageContent, float spacing, Object p4, Object p5,
            Object pageKey, Object p7, Object onPageChange, Object composer, int changed) {
    }
}
