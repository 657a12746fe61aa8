/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 0.
 */
package app.compose.util;

public final class NoOp extends CycleSpecBase {
   public static final NoOp instance = new NoOp();
}
