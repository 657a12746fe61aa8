/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 3.
 */
package app.compose.util;

public final class ThreeQuarterTurn extends CycleSpecBase {
   public static final ThreeQuarterTurn instance = new ThreeQuarterTurn();
}
