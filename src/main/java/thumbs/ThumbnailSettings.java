package thumbs;

/** The settings CoroutineBlock reads the thumbnail style from. */
public final class ThumbnailSettings {
    public int thumbnailStyle;

    // PuzzleScreens.showTitledSwitch: the colour a colour picker resets to, none when null.
    public Long defaultColor;

    // ComposeContentLambda (the case chart card): the thumbnails' arrow is drawn unless this is set,
    // as the algorithm settings' hideArrow does for the case lists.
    public boolean hideArrow;
}
