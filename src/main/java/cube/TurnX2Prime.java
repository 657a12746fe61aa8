package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnX2Prime extends ShapeFamily {
    public static final TurnX2Prime INSTANCE = new TurnX2Prime();
}
