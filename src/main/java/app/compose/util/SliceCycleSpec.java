/*
 * Singleton CycleSpecBase subclass exposing only its shared instance.
 */
package app.compose.util;

public final class SliceCycleSpec extends CycleSpecBase {
    public static final SliceCycleSpec instance = new SliceCycleSpec();
}
