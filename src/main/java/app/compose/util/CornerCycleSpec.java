/*
 * Singleton CycleSpecBase subclass whose only member is its shared instance.
 */
package app.compose.util;

public final class CornerCycleSpec extends CycleSpecBase {
    public static final CornerCycleSpec instance = new CornerCycleSpec();
}
