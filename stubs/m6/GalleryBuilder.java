// Stands in for the zoomable image gallery's item builder (a DSL receiver) under the name its caller
// uses: the image, caption and description slots that the caller fills.
package m6;

public final class GalleryBuilder {
    public w0.d_2 imageContent;
    public w0.d_2 captionContent;
    public w0.d_2 descriptionContent;
}
