package app.compose.lambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback shared by several lists; kind picks the body. Most kinds are a lazy list's
 * or grid's per-index lambda: the item at the index goes to the captured function (its key or
 * content type). Kind 16 passes a picked value on and closes the picker.
 */
public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 16:
                ((Function1) this.first).invoke(obj);
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                // The colour-slot switch (ItemRenderer): what the task does with the change is not
                // known from its callers, so the change is dropped.
                return Unit.INSTANCE;
            default:
                int index = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(index));
        }
    }
}
