/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 4.
 */
package app.compose.util;

public final class CycleCorners extends CycleSpecBase {
   public static final CycleCorners instance = new CycleCorners();
}
