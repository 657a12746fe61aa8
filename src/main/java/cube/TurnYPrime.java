package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnYPrime extends ShapeFamily {
    public static final TurnYPrime INSTANCE = new TurnYPrime();
}
