/*
 * Fills a lazy scope from an EditSessionCaseListModel, walking state.groups in order. Kind 0 fills
 * a grid scope: for each group it adds a header item, one item per case, and a trailing item, then
 * a single closing item after all groups. Any other kind fills a list scope with only one keyed
 * header item per group, whose content comes from MenuContentLambda.
 */
package app.ui.compose;

import app.algorithm.AlgorithmEditorViewModel;
import app.compose.lambda.ClickHandler;
import app.factory.PuzzleUtilsKt;
import app.model3.EditSessionCaseListModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import H.LazyListScope;
import I.LazyGridScope;
import Oc.k_2;
import w0.ComposableLambdaImpl;

public final class ListContentBuilder implements Function1 {
    public final EditSessionCaseListModel state;
    public final AlgorithmEditorViewModel viewModel;
    public final int kind;

    public ListContentBuilder(EditSessionCaseListModel editSessionCaseListModel, AlgorithmEditorViewModel algorithmEditorViewModel, int i) {
        this.kind = i;
        this.state = editSessionCaseListModel;
        this.viewModel = algorithmEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                LazyGridScope lazyGridScope = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                int i = 0;
                for (Object obj2 : this.state.groups) {
                    int i2 = i + 1;
                    // A negative i means the index counter wrapped past Integer.MAX_VALUE. That
                    // case goes to PuzzleUtilsKt.throwIndexOverflow and then a throw, so
                    // ItemHeaderLambda only sees indexes from 0 up.
                    if (i < 0) {
                        PuzzleUtilsKt.throwIndexOverflow();
                        throw null;
                    }
                    k_2 pair2 = (k_2) obj2;
                    ValueMapper idMapper = new ValueMapper(6);
                    // The header receives the zero-based group position, for example 0 for the
                    // first group and 2 for the third.
                    ItemHeaderLambda composable = new ItemHeaderLambda(pair2, this.state, i);
                    LazyGridScope.d(lazyGridScope, idMapper, new ComposableLambdaImpl(composable, true, -1478514338), 5);
                    // Cases are looked up by the group's o field. A group with no entry gets an
                    // empty list, so items is called with size 0, and the group still gets its
                    // header and trailing item.
                    List cases = (List) this.state.cases.get(pair2.o);
                    if (cases == null) {
                        cases = EmptyList.INSTANCE;
                    }
                    ValueMapper valueMapper = new ValueMapper(7);
                    int size = cases.size();
                    ClickHandler handler = new ClickHandler(15, valueMapper, cases);
                    ListGetter listGetter = new ListGetter(cases, 10);
                    ItemContent itemContent = new ItemContent(cases, this.viewModel, pair2, 4);
                    lazyGridScope.items(size, handler, null, listGetter, new ComposableLambdaImpl(itemContent, true, -1117249557));
                    LazyGridScope.d(lazyGridScope, null, new ComposableLambdaImpl(new ComposeLambda4(15, this.viewModel, pair2), true, 778492167), 7);
                    i = i2;
                }
                LazyGridScope.d(lazyGridScope, new ValueMapper(8), ButtonLambdas.button7, 5);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyColumnScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Each key is "header_" followed by the group's o, so a group whose o is 3 gets
                // header_3. Two groups with equal o values would share a key.
                for (k_2 pair22 : (List<k_2>) this.state.groups) {
                    LazyListScope.d(lazyColumnScope, "header_" + pair22.o, new ComposableLambdaImpl(new MenuContentLambda(this.state, this.viewModel, pair22, 5), true, 713801131), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
