package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class MenuLabels {
    /** string:wca_verification */
    public static final Lazy menuNavLabel = LazyKt.lazy(new ResourceStringProvider(10));

    private MenuLabels() {
    }

    // app.puzzle2.ActionItemContent kind 0: the row whose ActionLauncher (1) opens the timer
    // background menu once the camera may be used (string:change_timer_background).
    public static final Lazy menuActionLabel = LazyKt.lazy(new StringResourceProvider2(19));
}
