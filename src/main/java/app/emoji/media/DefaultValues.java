package app.emoji.media;

/** The fixed defaults that StickerRepository(Context) holds in place of its two states. */
public final class DefaultValues {
    public static final DefaultValues PRIMARY = new DefaultValues();
    public static final DefaultValues SECONDARY = new DefaultValues();
}
