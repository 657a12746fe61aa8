package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnX2 extends ShapeFamily {
    public static final TurnX2 INSTANCE = new TurnX2();
}
