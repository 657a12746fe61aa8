package app.video;

/**
 * The video player's controller settings that the player screen is given. repeatEnabled turns the
 * player view's repeat toggle on (all modes) and off.
 */
public final class PlayerController {
    public final boolean repeatEnabled;

    public PlayerController(boolean repeatEnabled) {
        this.repeatEnabled = repeatEnabled;
    }
}
