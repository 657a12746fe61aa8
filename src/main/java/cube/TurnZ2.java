package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnZ2 extends ShapeFamily {
    public static final TurnZ2 INSTANCE = new TurnZ2();
}
