// Stand-in for coil's AsyncImageState (coil3.compose.internal): the model (a), the preview
// handler (b) and the image loader (c) of an AsyncImage. No image is loaded here.
package z4;

public final class b_2 {
    public final Object a;
    public final y4.b_2 b;
    public final Object c;

    public b_2(Object model, y4.b_2 previewHandler, Object imageLoader) {
        this.a = model;
        this.b = previewHandler;
        this.c = imageLoader;
    }
}
