package app.model2;

/**
 * Addresses of the media uploaded to the resource host.
 */
public final class MediaUrls {
    public static final MediaUrls INSTANCE = new MediaUrls();

    private MediaUrls() {
    }

    /** The address of an uploaded image, from its file name. */
    public final String imageUrl(String name) {
        return "https://res.media.example/" + name;
    }
}
