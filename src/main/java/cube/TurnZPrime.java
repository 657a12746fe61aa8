package cube;

/**
 * One whole-cube turn; a single shared instance, INSTANCE.
 */
public final class TurnZPrime extends ShapeFamily {
    public static final TurnZPrime INSTANCE = new TurnZPrime();
}
