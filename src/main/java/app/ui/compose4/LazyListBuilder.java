/*
 * Fills a LazyColumn with an optional leading item from the content block, one row per list
 * element, and an optional footer. Rows are drawn by ListItemContent. It gets the same list twice:
 * once as the rows to draw and once as the list whose size drives loading. It also gets the
 * captured item block, pageSize as its threshold, and the load-more callback. Variant 0 pairs with
 * ListItemContent variant 1, which reads elements as String, and uses lambda2 as the footer. The
 * other variant pairs with ListItemContent variant 0, which reads elements as Labeled, and uses
 * lambda1.
 */
package app.ui.compose4;

import java.util.List;

import app.compose.lambda.IndexedKeyLambda;
import app.icons.IconLambda;
import app.ui.compose.ListGetter;
import app.ui.compose2.LazyColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w0.ComposableLambda;


public final class LazyListBuilder implements Function1 {
    public final int variant;
    /**
     * Null means no leading item is added.
     */
    public final Function2 content;
    public final List items;
    public final boolean hasFooter;
    public final ComposableLambda state;
    public final int pageSize;
    public final Function0 onLoadMore;

    public LazyListBuilder(Function2 function2, List list, boolean z, ComposableLambda composableLambda, int i, Function0 function0, int i2) {
        this.variant = i2;
        this.content = function2;
        this.items = list;
        this.hasFooter = z;
        this.state = composableLambda;
        this.pageSize = i;
        this.onLoadMore = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                Function2 function2 = this.content;
                // The leading item is added before the rows, so it comes first in the column. It
                // is wrapped in LazyItemContent with the matching variant.
                if (function2 != null) {
                    LazyColumnScope.item(lazyColumnScope, null, new ComposableLambda(new LazyItemContent(0, function2), true, 2129921856), 3);
                }


                // The row count is the list size at the moment this builder runs. pageSize becomes
                // ListItemContent's threshold for calling onLoadMore.
                lazyColumnScope.items(this.items.size(), new IndexedKeyLambda(24, new IconLambda(14), this.items), new ListGetter(this.items, 17), new ComposableLambda(new ListItemContent(this.items, this.state, this.items, this.pageSize, this.onLoadMore, 1), true, 2039820996));
                if (this.hasFooter) {
                    LazyColumnScope.item(lazyColumnScope, null, ComposeUtilsKt.lambda2, 3);
                }
                return Unit.INSTANCE;
            default:
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope2, "$this$LazyColumn");
                Function2 function22 = this.content;
                if (function22 != null) {
                    LazyColumnScope.item(lazyColumnScope2, null, new ComposableLambda(new LazyItemContent(1, function22), true, 1722350128), 3);
                }





                lazyColumnScope2.items(this.items.size(), new IndexedKeyLambda(23, new IconLambda(15), this.items), new ListGetter(this.items, 16), new ComposableLambda(new ListItemContent(this.items, this.state, this.items, this.pageSize, this.onLoadMore, 0), true, 2039820996));
                if (this.hasFooter) {
                    LazyColumnScope.item(lazyColumnScope2, null, ComposeUtilsKt.lambda1, 3);
                }
                return Unit.INSTANCE;
        }
    }
}
