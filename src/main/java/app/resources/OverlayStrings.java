package app.resources;

import app.strings.EntryCollector;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose string accessors: each holds the StringResource of one key, built once on first read
 * by the string factory and index that build that key.
 */
public final class OverlayStrings {
    /** string:tap_here_to_see_scramble (shown in place of the scramble in compact mode, ComposeContentLambda kind 6) */
    public static final Lazy message = LazyKt.lazy(new EntryCollector(12));

    private OverlayStrings() {
    }
}
