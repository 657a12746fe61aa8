/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 7.
 */
package app.compose.util;

public final class MirrorStickers extends CycleSpecBase {
   public static final MirrorStickers instance = new MirrorStickers();
}
