package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessor of app.zenvovel.ui.CubeLabelLambda variant 0, a text that one int is
 * formatted into. No caller builds that variant or shows what the number is, so it builds the
 * placeholder resource that earlier holders use (group_name, StringResourceSupplier2 24); no key or
 * text is invented.
 */
public final class FormatLocal {
    public static final Lazy current = LazyKt.lazy(new StringResourceSupplier2(24));

    private FormatLocal() {
    }
}
