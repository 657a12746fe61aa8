// Stand-in for the Compose foundation member of an R8-merged static class (obfuscated h5.c_2):
// f is LazyColumn. Its other members come from other libraries and are not written here.
package h5;

import H.k_2;

public class c_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer,
     * changed, default): runs the content and every item it adds.
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, Object composer, int changed, int defaults) {
        new k_2(content).compose(composer);
    }

    // Material Components (TextAppearanceFontCallback): N = onFontRetrievalFailed(reason),
    // O = onFontRetrieved(typeface, fontResolvedSynchronously); a subclass answers them.
    public void N(int reason) {
    }

    public void O(android.graphics.Typeface typeface, boolean fontResolvedSynchronously) {
    }

    // coil (BackgroundJob's network response): an image source over a buffered source; the
    // file system is not needed by a source that is already in memory.
    public static A4.q_2 e(re.i_2 source, Object fileSystem) {
        return new A4.q_2(source);
    }

    // material icons merged here by R8 (UiComponentsKt's comment button): E is an Icons.* getter; the icon draws
    // nothing here, so it is an empty ImageVector.
    private static final P0.f_2 EIcon = new P0.f_2();

    public static P0.f_2 E() {
        return EIcon;
    }

    // Compose ui-graphics (PlayerUiKt.toPainter): BitmapPainter(image, filterQuality), a painter of
    // the whole image; nothing is drawn and the stand-in image keeps no bitmap, so its size is
    // unspecified.
    public static androidx.compose.ui.graphics.painter.Painter b(J0.g_2 image, int filterQuality) {
        return new androidx.compose.ui.graphics.painter.Painter() {
            @Override
            public androidx.compose.ui.geometry.Size getIntrinsicSize() {
                return androidx.compose.ui.geometry.Size.Companion.getUnspecified();
            }
        };
    }
}
