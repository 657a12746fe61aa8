/*
 * Singleton with no behaviour beyond the default it inherits from CycleSpecBase.
 */
package app.compose.util;

public final class MirrorCycleSpec extends CycleSpecBase {
    public static final MirrorCycleSpec instance = new MirrorCycleSpec();
}
