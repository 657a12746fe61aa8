/*
 * Holds one shared instance and inherits the lazy default from CycleSpecBase.
 */
package app.compose.util;

public final class FaceCycleSpec extends CycleSpecBase {
    public static final FaceCycleSpec instance = new FaceCycleSpec();
}
