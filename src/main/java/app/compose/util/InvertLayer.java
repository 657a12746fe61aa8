/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 12.
 */
package app.compose.util;

public final class InvertLayer extends CycleSpecBase {
   public static final InvertLayer instance = new InvertLayer();
}
