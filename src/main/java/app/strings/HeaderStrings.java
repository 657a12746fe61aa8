package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors of list headers. Their keys are not named in the sources: each shows
 * the group-name label (a guess).
 */
public final class HeaderStrings {
    /** ButtonSlotContent's section header. */
    public static final Lazy header = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    /** ComposeLambda2 kind 3: the header of a catalog group whose state has ordinal 2. */
    public static final Lazy thirdStateTitle = LazyKt.lazy(new app.strings.StringResourceSupplier2(24));

    private HeaderStrings() {
    }
}
