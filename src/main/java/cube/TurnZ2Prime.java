package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnZ2Prime extends ShapeFamily {
    public static final TurnZ2Prime INSTANCE = new TurnZ2Prime();
}
