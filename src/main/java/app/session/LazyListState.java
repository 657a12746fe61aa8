/*
 * List state whose item count comes from a caller-supplied Function0 kept in a state holder, so
 * getItemCount runs that function again on each call; the index and offset live in
 * AlgorithmSessionStore.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import restore.RestoreLambda;
import saving.LambdaHolder;
import androidx.compose.runtime.MutableState;
import o0.MutableStateHolder;
import ui.saveable.SaveableUtils;
import ui.saveable.StateSaver;

public final class LazyListState extends AlgorithmSessionStore {
    public static final StateSaver stateSaver;

    public final MutableStateHolder itemCountState;

    static {
        RestoreLambda restore = new RestoreLambda(18);
        stateSaver = SaveableUtils.createSaver(new LambdaHolder(6), restore);
    }

    public LazyListState(float initialOffset, int firstVisibleItemIndex, Function0 itemCount) {
        // The superclass takes the index first and the offset second, the reverse of this
        // constructor's parameter order.
        super(firstVisibleItemIndex, initialOffset);
        this.itemCountState = androidx.compose.runtime.d_2.j(itemCount);
    }

    @Override
    public final int getItemCount() {
        return ((Number) ((Function0) ((MutableState) this.itemCountState).getValue()).invoke()).intValue();
    }
}
