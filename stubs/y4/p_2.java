// Stand-in for coil's Compose LocalAsyncImagePreviewHandler (coil3.compose), under its obfuscated
// name: a = the composition local, by default a handler that shows the empty state (no placeholder
// is loaded here).
package y4;

import o0.O0_2;

public final class p_2 {
    public static final O0_2<b_2> a = new O0_2<>(() -> new b_2() {
        @Override
        public Object handle(coil3.ImageLoader imageLoader, coil3.request.ImageRequest request,
                kotlin.coroutines.Continuation continuation) {
            return coil3.compose.AsyncImagePainter.State.Empty.INSTANCE;
        }
    });

    private p_2() {
    }
}
