// Stand-in for Compose foundation's LazyVerticalStaggeredGrid (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt),
// in the argument order of the Java callers (which import it as app.ui4.UiHelpersKt.SliderField):
// nothing is measured, so it runs the content and every item it adds.
package androidx.compose.foundation.lazy.staggeredgrid;

import kotlin.jvm.functions.Function1;

public class LazyStaggeredGridDslKt {
    public static void LazyVerticalStaggeredGrid(Object columns, Object modifier, Object state, Object contentPadding,
            float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, Object composer, int changed) {
        new K.e_2(content).compose(composer);
    }
}
