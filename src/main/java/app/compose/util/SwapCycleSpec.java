/*
 * Singleton CycleSpecBase subclass whose only member is instance.
 */
package app.compose.util;

public final class SwapCycleSpec extends CycleSpecBase {
    public static final SwapCycleSpec instance = new SwapCycleSpec();
}
