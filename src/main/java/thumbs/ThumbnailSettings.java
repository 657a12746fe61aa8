package thumbs;

/** The settings CoroutineBlock reads the thumbnail style from. */
public final class ThumbnailSettings {
    public int thumbnailStyle;
}
