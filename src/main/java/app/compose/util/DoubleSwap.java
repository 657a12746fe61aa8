/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 14.
 */
package app.compose.util;

public final class DoubleSwap extends CycleSpecBase {
   public static final DoubleSwap instance = new DoubleSwap();
}
