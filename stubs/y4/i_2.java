// Stand-in for coil's AsyncImagePainter (coil3.compose): K = DefaultTransform, which gives each
// state back as it is. No image is loaded or drawn here.
package y4;

import kotlin.jvm.functions.Function1;

public final class i_2 extends coil3.compose.AsyncImagePainter {
    public static final Function1<Object, Object> K = state -> state;
}
