package app.video;

/**
 * The video player's controller settings that the player screen is given: which seek and subtitle
 * buttons show, and whether repeat is on. repeatEnabled turns the player view's repeat toggle on
 * (all modes) and off.
 */
public final class PlayerController {
    public final boolean showRewind;
    public final boolean showFastForward;
    public final boolean showSubtitleButton;
    public final boolean repeatEnabled;

    public PlayerController(boolean showRewind, boolean showFastForward, boolean showSubtitleButton, boolean repeatEnabled) {
        this.showRewind = showRewind;
        this.showFastForward = showFastForward;
        this.showSubtitleButton = showSubtitleButton;
        this.repeatEnabled = repeatEnabled;
    }
}
