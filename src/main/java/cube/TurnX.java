package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnX extends ShapeFamily {
    public static final TurnX INSTANCE = new TurnX();
}
