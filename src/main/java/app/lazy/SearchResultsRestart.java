/*
 * Recomposes the search results list. The runtime invokes this with a composer when the group must
 * run again, and every captured argument goes back to SearchResults in its original order.
 */
package app.lazy;

import java.util.List;

import androidx.compose.runtime.Composer;

import app.composables.ComposableBlock;
import app.ui.compose4.ComposeUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.ComposerUtils;

/**
 * Restart lambda that calls SearchResults again with the arguments captured on the first call.
 */
public final class SearchResultsRestart implements Function2 {
    public final Function2 content;
    public final List list;
    public final ComposableBlock onItem;
    /**
     * An argument of SearchResults in its own right, passed fourth; it is not the change flags,
     * which are changedFlags.
     */
    public final int changed;
    public final Function0 onLoad;
    public final boolean enabled;
    public final H.B_2 state;
    public final int changedFlags;

    public SearchResultsRestart(Function2 content, List list, ComposableBlock onItem, int changed, Function0 onLoad, boolean enabled, H.B_2 state, int changedFlags) {
        this.content = content;
        this.list = list;
        this.onItem = onItem;
        this.changed = changed;
        this.onLoad = onLoad;
        this.enabled = enabled;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changedValue) {
        Composer composer = (Composer) obj;
        // The runtime's int is ignored. The captured flags, with the 1 bit set so the call is not
        // skipped, go through updateChangedFlags.
        ComposeUtilsKt.SearchResults(this.content, this.list, this.onItem, this.changed, this.onLoad, this.enabled, this.state, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
