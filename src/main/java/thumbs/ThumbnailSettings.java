package thumbs;

/** The settings CoroutineBlock reads the thumbnail style from. */
public final class ThumbnailSettings {
    public int thumbnailStyle;

    // PuzzleScreens.showTitledSwitch: the colour a colour picker resets to, none when null.
    public Long defaultColor;
}
