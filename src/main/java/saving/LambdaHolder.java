package saving;

import app.session.LazyListState;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

/**
 * Save function of LazyListState.stateSaver (kind 6, the one built): the list's current item, its
 * offset fraction and its item count, the order RestoreLambda kind 18 reads them back in.
 */
public final class LambdaHolder implements Function2 {
    public final int kind;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        LazyListState state = (LazyListState) value;
        return Arrays.asList(state.position.getCurrentIndex(), state.position.getOffsetFraction(), state.getItemCount());
    }
}
