package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnXPrime extends ShapeFamily {
    public static final TurnXPrime INSTANCE = new TurnXPrime();
}
