/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 10.
 */
package app.compose.util;

public final class RotateStickers extends CycleSpecBase {
   public static final RotateStickers instance = new RotateStickers();
}
