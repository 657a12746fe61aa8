package app.ui.compose;

import app.bean.AlgorithmCaseBeanV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ItemsLambda's click on a case card: hands the case to onSelect. Both kinds do the same.
 */
public final class CreateCommentContinuation implements Function0 {
    public final Function1 onSelect;
    public final AlgorithmCaseBeanV2 item;
    public final int kind;

    public CreateCommentContinuation(Function1 onSelect, AlgorithmCaseBeanV2 item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
