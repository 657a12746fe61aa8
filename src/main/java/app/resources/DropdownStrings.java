package app.resources;

import app.resources2.StringResource;
import app.strings.StringResourceProvider4;
import app.strings.StringResourceProvider5;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class DropdownStrings {
    /** string:edit */
    public static final Lazy editLabel = LazyKt.lazy(new StringResourceProvider5(23));

    /** string:delete */
    private static final Lazy lastItemLabel = LazyKt.lazy(new StringResourceProvider4(19));

    private DropdownStrings() {
    }

    public static StringResource lastItemLabel() {
        return (StringResource) lastItemLabel.getValue();
    }
}
