/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 11.
 */
package app.compose.util;

public final class ShiftStickers extends CycleSpecBase {
   public static final ShiftStickers instance = new ShiftStickers();
}
