/*
 * Three callbacks share one mutable holder and one callback. Variant 0 fills a LazyColumn with one
 * GridItemContent row per element of the list in the holder. Variant 1 stores a new
 * TextLayoutResult in the holder and passes it on. Variant 2 turns a tap Offset into a character
 * offset using the layout result held there, so it reads what variant 1 writes when both are built
 * over the same holder.
 */
package app.ui.compose4;

import java.util.List;

import app.keying.IndexedKeyLambda;
import app.ui.compose2.LazyColumnScope;
import app.ui.compose.ListGetter;
import app.ui.compose.GridItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import n1.TextLayoutResult;

import o0.MutableStateHolder;

import w0.ComposableLambda;

import K.LambdaHolder;

import I0.Offset;


public final class ListStateHolder implements Function1 {
    public final int variant;
    public final MutableStateHolder state;
    public final Function1 callback;

    public ListStateHolder(int i, Function1 oneArgFunction, MutableStateHolder mutableStateHolder) {
        this.variant = i;
        this.state = mutableStateHolder;
        this.callback = oneArgFunction;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // The list is read from the holder each time the column is built, so the row count
                // follows its current value.
                List list = (List) this.state.getValue();
                lazyColumnScope.items(list.size(), new IndexedKeyLambda(25, new LambdaHolder(1), list), new ListGetter(list, 18), new ComposableLambda(new GridItemContent(3, this.callback, list), true, 802480018));
                return Unit.INSTANCE;
            case 1:
                TextLayoutResult value = (TextLayoutResult) obj;
                this.state.setValue(value);
                this.callback.invoke(value);
                return Unit.INSTANCE;
            default:
                Offset offset = (Offset) obj;
                TextLayoutResult textLayoutResult = (TextLayoutResult) this.state.getValue();
                // Before any layout result is stored the holder yields null, and the tap is
                // dropped without calling the callback.
                if (textLayoutResult != null) {
                    long j = offset.packedValue;
                    this.callback.invoke(Integer.valueOf(textLayoutResult.multiParagraph.getOffsetForPosition(j)));
                }
                return Unit.INSTANCE;
        }
    }
}
