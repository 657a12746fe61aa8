/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 9.
 */
package app.compose.util;

public final class RotateAxis extends CycleSpecBase {
   public static final RotateAxis instance = new RotateAxis();
}
