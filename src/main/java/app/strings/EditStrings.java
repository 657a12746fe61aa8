package app.strings;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class EditStrings {
    /** string:edit_session, as the StringResource that MoveDown 2 reads it as (a TextResource) */
    public static final Lazy editTitle = LazyKt.lazy(() -> {
        xe.r_2 resource = (xe.r_2) new StringResourceProvider5(28).invoke();
        return new app.resources2.StringResource(resource.a, resource.b);
    });

    private EditStrings() {
    }
}
