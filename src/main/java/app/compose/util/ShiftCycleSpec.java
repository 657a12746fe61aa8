/*
 * Singleton subclass of CycleSpecBase with nothing but its instance.
 */
package app.compose.util;

public final class ShiftCycleSpec extends CycleSpecBase {
    public static final ShiftCycleSpec instance = new ShiftCycleSpec();
}
