package player;

/**
 * The fixed second key of the player's update effect: it never changes, so only the controller
 * settings restart the effect.
 */
public enum TopSideKind {
    NONE
}
