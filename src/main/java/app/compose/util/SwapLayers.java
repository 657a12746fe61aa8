/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 13.
 */
package app.compose.util;

public final class SwapLayers extends CycleSpecBase {
   public static final SwapLayers instance = new SwapLayers();
}
