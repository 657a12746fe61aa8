package app.video;

/**
 * The video player's controller settings: which seek and subtitle buttons show, and whether the
 * player repeats.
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
