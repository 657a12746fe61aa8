package restore;

import app.session.LazyListState;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restore function of LazyListState.stateSaver (kind 18, the one built): a new state at the saved
 * item and offset fraction whose item count stays the saved one.
 */
public final class RestoreLambda implements Function1 {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        List saved = (List) value;
        Object itemCount = saved.get(2);
        return new LazyListState(((Float) saved.get(1)).floatValue(), ((Integer) saved.get(0)).intValue(), (Function0) () -> itemCount);
    }
}
