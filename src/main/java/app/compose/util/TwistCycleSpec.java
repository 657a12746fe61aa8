/*
 * Singleton CycleSpecBase subclass holding only a shared instance.
 */
package app.compose.util;

public final class TwistCycleSpec extends CycleSpecBase {
    public static final TwistCycleSpec instance = new TwistCycleSpec();
}
