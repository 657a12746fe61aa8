package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnY2Prime extends ShapeFamily {
    public static final TurnY2Prime INSTANCE = new TurnY2Prime();
}
