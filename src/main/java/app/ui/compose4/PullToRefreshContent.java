/*
 * Body of a pull-to-refresh box that draws ComposeUtilsKt.ListContent. It passes the modifier,
 * blocks, list, paging settings, footer flag and list state captured at construction. The BoxScope
 * receiver is only null-checked. The composer may skip the body; otherwise ListContent is called
 * with changed flags 0.
 */
package app.ui.compose4;

import androidx.compose.ui.Modifier;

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


public final class PullToRefreshContent implements Function3 {
    public final Modifier modifier;
    public final Function2 content;
    public final List items;
    public final ComposableLambda itemContent;
    public final int pageSize;
    public final Function0 onLoadMore;
    public final boolean hasFooter;
    public final IntPair listState;

    public PullToRefreshContent(Modifier modifier, Function2 function2, List list, ComposableLambda composableLambda, int i, Function0 function0, boolean z, IntPair intPair) {
        this.modifier = modifier;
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
        // Skipping needs bit 16 set and bit 1 clear, as with changed = 16; 0 or 17 make the body
        // run.
        boolean z = (changed & 17) != 16;
        int i = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) obj2;
        if (composerImpl.shouldExecute(i, z)) {
            // itemContent is cast to ComposableBlock, so it must be one at runtime or the cast
            // throws.
            ComposeUtilsKt.ListContent(this.modifier, this.content, this.items, (app.composables.ComposableBlock) this.itemContent, this.pageSize, this.onLoadMore, this.hasFooter, this.listState, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
