package app.emoji.media;

/** The fixed default that StickerRepository(Context) holds as its cached manifest. */
public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();
}
