/*
 * Fills a lazy vertical grid with itemCount cells, each drawn by IndexedItemContent. Every cell
 * shares the same selected index, case id and state holder, and gets its own index from the grid.
 * CaseGridContent2 builds and remembers this function and passes it to the grid as its content.
 */
package app.ui.compose;

import kotlin.Unit;
import o0.MutableStateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.ComposableLambda;
import scramble.LazyGridScope;

public final class CaseGridContent implements Function1 {
    public final int itemCount, selectedIndex;
    public final String caseId;
    public final MutableStateHolder selectedState;

    public CaseGridContent(int itemCount, int selectedIndex, String caseId, MutableStateHolder selectedState) {
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.caseId = caseId;
        this.selectedState = selectedState;
    }


    @Override
    public final Object invoke(Object o) {
        LazyGridScope scope = (LazyGridScope)o;
        // The grid scope receiver must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyVerticalGrid");
        PlaceholderThree placeholderThree = new PlaceholderThree(2);
        IndexedItemContent indexedItemContent = new IndexedItemContent(selectedIndex,caseId,selectedState);

        ComposableLambda composableWithSignal = new ComposableLambda(indexedItemContent,true,-104083502);

        // One cell is added for each index from 0 to itemCount minus 1, so an itemCount of 0 adds
        // none.
        LazyGridScope.items(scope,this.itemCount, placeholderThree, composableWithSignal, 12);
        return Unit.INSTANCE;
    }
}
