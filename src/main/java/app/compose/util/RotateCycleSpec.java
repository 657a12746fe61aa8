/*
 * Shared singleton that inherits the lazy default of CycleSpecBase.
 */
package app.compose.util;

public final class RotateCycleSpec extends CycleSpecBase {
    public static final RotateCycleSpec instance = new RotateCycleSpec();
}
