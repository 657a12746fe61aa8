package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnZ extends ShapeFamily {
    public static final TurnZ INSTANCE = new TurnZ();
}
