/*
 * Item content for one cell of the algorithm grid: invoke turns the grid's boxed index into a case
 * from cases and draws it through GridItemsKt.CaseItem, which gets onCaseClick and caseContent to
 * handle the press and the drawing.
 */
package app.caselist;

import app.algorithm.AlgorithmListViewModel;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The algorithm grid's item content (item scope, index): the case at that index. */
public final class CaseItemContent implements Function4 {
    public final List cases;
    public final AlgorithmListViewModel viewModel;
    public final Function1 onCaseClick;
    public final w0.d_2 caseContent;
    public final o0.V_2 state;
    public final int kind;

    public CaseItemContent(List cases, AlgorithmListViewModel viewModel, Function1 onCaseClick, w0.d_2 caseContent, o0.V_2 state, int kind) {
        this.cases = cases;
        this.viewModel = viewModel;
        this.onCaseClick = onCaseClick;
        this.caseContent = caseContent;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed as a Number and must lie in 0..cases.size()-1, or List.get
        // throws; CaseItem is always called with 0 as its changed flags.
        GridItemsKt.CaseItem(cases.get(((Number) index).intValue()), onCaseClick, caseContent, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
