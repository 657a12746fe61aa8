package m6;

/** The slots of a gallery item that its builder fills: the image, its caption and its description. */
public final class GalleryBuilder {
    public w0.d_2 imageContent;
    public w0.d_2 captionContent;
    public w0.d_2 descriptionContent;
}
