/*
 * Singleton subclass of CycleSpecBase whose sole member is instance.
 */
package app.compose.util;

public final class EdgeCycleSpec extends CycleSpecBase {
    public static final EdgeCycleSpec instance = new EdgeCycleSpec();
}
