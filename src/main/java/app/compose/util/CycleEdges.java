/*
 * Singleton cycle spec that Surface2.withAxis maps to next-surface column 5.
 */
package app.compose.util;

public final class CycleEdges extends CycleSpecBase {
   public static final CycleEdges instance = new CycleEdges();
}
