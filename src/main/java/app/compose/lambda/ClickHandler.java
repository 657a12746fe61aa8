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
                // A finger colour row's pick (ItemRenderer 3): the slot keeps the colour's ARGB in the
                // account colours, which the algorithm's fingers read; the task's extra, the time it
                // was built (ComponentFactory), is renewed so that its rows read the slots again.
                ((app.cube.scheme.ColorSlot) this.first).setValue((long) J0.B_2.A(((androidx.compose.ui.graphics.Color) obj).value));
                ((app.model.FeedSyncTask) this.second).applyUpdate(time -> app.ui6.ClockSource.instance.now().toEpochMilliseconds());
                return Unit.INSTANCE;
            default:
                int index = ((Number) obj).intValue();
                return ((Function1) this.first).invoke(((List) this.second).get(index));
        }
    }
}
