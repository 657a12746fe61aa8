/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 6.
 */
package app.compose.util;

public final class SwapStickers extends CycleSpecBase {
   public static final SwapStickers instance = new SwapStickers();
}
