package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnY2 extends ShapeFamily {
    public static final TurnY2 INSTANCE = new TurnY2();
}
