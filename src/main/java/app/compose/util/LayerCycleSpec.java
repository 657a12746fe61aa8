package app.compose.util;

/**
 * Singleton CycleSpecBase subclass that exposes only a shared instance.
 */
public final class LayerCycleSpec extends CycleSpecBase {
    public static final LayerCycleSpec instance = new LayerCycleSpec();
}
