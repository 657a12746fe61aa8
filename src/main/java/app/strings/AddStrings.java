package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class AddStrings {
    /** string:create_session */
    public static final Lazy addTitle = LazyKt.lazy(new StringResources(17));

    private AddStrings() {
    }

    // app.ui.compose.MoveDown kind 15: the note under the cross and xcross hint lists (string:cross_hint_hint).
    public static final Lazy footerLabel = LazyKt.lazy(new StringResourceProvider3(26));
}
