/*
 * Handles list content or an option pick, chosen by kind. Kind 0 fills a LazyRow with one
 * composable item per entry in the captured list, supplying a key lambda, a content-type getter
 * and the row item. Any other kind receives an index, runs the action paired with that index if
 * one is found, and then always reports false to the callback.
 */
package app.ui.compose;

import java.util.List;

import app.keying.IndexedKeyLambda;
import app.resources.locale.CollectionUtils;
import calendar.ui.ComposeLambdaKey;
import kotlin.Unit;
import w0.ComposableLambdaImpl;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import H.LazyListScope;

public final class ListItemsAction implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 onClick;

    /**
     * Parameters arrive as kind, callback, list, while the fields store the list before the
     * callback.
     */
    public ListItemsAction(int kind, Function1 onClick, List list) {
        this.kind = kind;
        this.items = list;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                LazyListScope lazyOptionList = (LazyListScope) object;
                Intrinsics.checkNotNullParameter(lazyOptionList, "$this$LazyRow");
                List optionTexts = this.items;
                // The item count is read from the list at invoke time, so a list of four options
                // produces four items.
                lazyOptionList.items(optionTexts.size(), new IndexedKeyLambda(2, new ComposeLambdaKey(4, (byte) 0), optionTexts), new ListGetter(optionTexts, 1), new ComposableLambdaImpl(new OptionRowItem(1, this.onClick, optionTexts), true, 2039820996));
                return Unit.INSTANCE;
            default:
                // The argument is an Integer index into a list of Pairs whose second value is an
                // optional action.
                Pair actionPair = (Pair) CollectionUtils.getOrNull((Integer) object, this.items);
                if (actionPair != null) {
                    Function0 function0ActionPair = (Function0) actionPair.getSecond();
                    if (function0ActionPair != null) {
                        function0ActionPair.invoke();
                    }
                }
                // Runs whether or not an action was invoked, for instance when the lookup gives no
                // pair or the pair's second value is null.
                this.onClick.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
