/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 1.
 */
package app.compose.util;

public final class QuarterTurn extends CycleSpecBase {
   public static final QuarterTurn instance = new QuarterTurn();
}
