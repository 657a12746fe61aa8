/*
 * Draws one grid cell. The index picks an entry from items, a ScreenTree control shows that
 * entry's label, and pressing the control passes the same entry to onEvent. The cell is drawn only
 * when composerImpl.X returns true; otherwise a0 is called instead.
 */
package app.ui.compose;

import androidx.compose.runtime.ScreenTree;

import app.bean.AlgorithmBeanV2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * An item of the algorithm grid (kind 0): the entry at the index, recorded by its algorithm text;
 * pressing it hands the entry to onEvent.
 */
public final class GridItemContent implements Function4 {
    public final int kind;
    public final Function1 onEvent;
    public final List items;

    public GridItemContent(int kind, Function1 onEvent, List items) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int changed = (Integer) flags;
        if (composerImpl.X(changed & 1, (changed & 0x93) != 146)) {
            Object item = items.get((Integer) index);
            // An entry that is not an AlgorithmBeanV2 is labelled with String.valueOf, so a null
            // entry shows "null" instead of throwing.
            String label = item instanceof AlgorithmBeanV2 ? ((AlgorithmBeanV2) item).algorithm : String.valueOf(item);
            ScreenTree.control(label, () -> onEvent.invoke(item));
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
