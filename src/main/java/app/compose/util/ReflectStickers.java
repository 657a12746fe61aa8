/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 8.
 */
package app.compose.util;

public final class ReflectStickers extends CycleSpecBase {
   public static final ReflectStickers instance = new ReflectStickers();
}
