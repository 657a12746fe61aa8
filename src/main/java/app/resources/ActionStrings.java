package app.resources;

import app.strings.StringResourceProvider5;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class ActionStrings {
    /** string:copy (the algorithm menu's copy item, ComposeContentLambda kind 3; a guess from its action) */
    public static final Lazy label = LazyKt.lazy(new StringResourceProvider5(18));

    private ActionStrings() {
    }
}
