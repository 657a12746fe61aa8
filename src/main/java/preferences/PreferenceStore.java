package preferences;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The saved preferences' defaults, built on first use (ActionLambda 3 reads them first): none. */
public final class PreferenceStore {
    public static final Lazy DEFAULTS = LazyKt.lazy(() -> Collections.emptyMap());
}
