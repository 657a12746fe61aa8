package app.strings;

import app.resources2.StringResource;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors of button labels (app.zenvovel.ui.ComposeSlotLambda kinds 7 and 9 read
 * label(), 13 labelState and 15 secondaryLabelState). No caller builds those kinds or shows what the
 * buttons do, so each builds the placeholder resource that earlier holders use (group_name,
 * StringResourceSupplier2 24); no key or text is invented.
 */
public final class ButtonStrings {
    private static final Lazy label = LazyKt.lazy(new StringResourceSupplier2(24));

    public static final Lazy labelState = LazyKt.lazy(new StringResourceSupplier2(24));

    public static final Lazy secondaryLabelState = LazyKt.lazy(new StringResourceSupplier2(24));

    /** string:follow (StringResourceProvider6's default: indexes past 28), app.ui.compose3.ComposeHelpers.FollowButton */
    public static final Lazy followLabel = LazyKt.lazy(new StringResourceProvider6(29));

    private ButtonStrings() {
    }

    public static StringResource label() {
        return (StringResource) label.getValue();
    }
}
