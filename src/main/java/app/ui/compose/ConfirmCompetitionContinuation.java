package app.ui.compose;

import androidx.compose.runtime.ScreenTree;
import app.bean.AlgorithmCaseBeanV2;
import kotlin.jvm.functions.Function3;
import o0.MutableStateHolder;

/**
 * The content of a case card's menu (CardContentLambda): one entry with the card's label; choosing
 * it closes the menu (expanded false). Plain form, as its one caller shows no other action.
 */
public final class ConfirmCompetitionContinuation implements Function3 {
    public final String label;
    public final MutableStateHolder expanded;
    public final AlgorithmCaseBeanV2 caseItem;

    public ConfirmCompetitionContinuation(String label, MutableStateHolder expanded, AlgorithmCaseBeanV2 caseItem) {
        this.label = label;
        this.expanded = expanded;
        this.caseItem = caseItem;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScreenTree.control(this.label, () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Oc.B_2.a;
        });
        return Oc.B_2.a;
    }
}
