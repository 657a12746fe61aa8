package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnY extends ShapeFamily {
    public static final TurnY INSTANCE = new TurnY();
}
