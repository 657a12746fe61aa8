// Stands in for a zoomable image gallery's defaults and its pager composable under their obfuscated
// name: b = the page spacing (dp), c = the page animation spec; b(...) = the gallery pager. It
// draws nothing here: while the gallery is expanded, each page's image (what pageContent gives) goes
// to the screen record, and a close control calls onDismiss.
package n6;

public final class h_2 {
    private h_2() {
    }

    public static final float b = 0f;

    public static final x.m0_2 c = new x.m0_2() {
    };

    public static void b(Object modifier, Object gallery, Object pageContent, float spacing, Object p4, Object p5,
            Object pageKey, Object p7, Object onDismiss, Object composer, int changed) {
        if (((j_2) gallery).D1()) {
            int count = ((L.c_2) ((m6.h_2) ((m6.g_2) ((j_2) gallery).b).holder).pagerState).pageCount();
            for (int page = 0; page < count; page++) {
                Object image = ((kotlin.jvm.functions.Function3) pageContent).invoke(page, composer, 0);
                androidx.compose.runtime.ScreenTree.image(String.valueOf(image), null);
            }
            androidx.compose.runtime.ScreenTree.control("close image", (kotlin.jvm.functions.Function0) onDismiss);
        }
    }
}
