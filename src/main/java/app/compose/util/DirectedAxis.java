/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 15.
 */
package app.compose.util;

public final class DirectedAxis extends CycleSpecBase {
   public static final DirectedAxis instance = new DirectedAxis();
}
