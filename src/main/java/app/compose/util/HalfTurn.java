/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 2.
 */
package app.compose.util;

public final class HalfTurn extends CycleSpecBase {
   public static final HalfTurn instance = new HalfTurn();
}
