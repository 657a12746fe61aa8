/*
 * Body of a pull-to-refresh box that draws ComposeUtilsKt.SearchResults. It passes the content
 * block, list, item block, paging settings, footer flag and list state captured at construction;
 * no modifier is held or passed. After a null check on the box scope, the composer may skip the
 * body; otherwise SearchResults runs with changed flags 0.
 */
package app.ui.compose4;

import java.util.List;

import app.grid.BoxScope;
import app.ui.compose2.IntPair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import o0.ComposerImpl;

import w0.ComposableLambda;


public final class PullToRefreshWrapper implements Function3 {
    public final Function2 content;
    public final List items;
    public final ComposableLambda itemContent;
    public final int pageSize;
    public final Function0 onLoadMore;
    public final boolean hasFooter;
    public final IntPair listState;

    public PullToRefreshWrapper(Function2 function2, List list, ComposableLambda composableLambda, int i, Function0 function0, boolean z, IntPair intPair) {
        this.content = function2;
        this.items = list;
        this.itemContent = composableLambda;
        this.pageSize = i;
        this.onLoadMore = function0;
        this.hasFooter = z;
        this.listState = intPair;
    }


    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$PullToRefreshBox");
        // With changed = 16 the body is skipped; 0, 1 or 17 make it run.
        boolean z = (changed & 17) != 16;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        if (composerImpl.shouldExecute(i, z)) {
            // The ComposableLambda field is cast to ComposableBlock here, which throws if it is
            // not one.
            ComposeUtilsKt.SearchResults(this.content, this.items, (app.composables.ComposableBlock) this.itemContent, this.pageSize, this.onLoadMore, this.hasFooter, this.listState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
