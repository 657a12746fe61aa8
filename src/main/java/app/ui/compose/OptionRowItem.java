package app.ui.compose;

import androidx.compose.runtime.ScreenTree;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * An entry of an option row (ListItemsAction kind 0): the pair at the index, shown by its first
 * part; pressing it runs the pair's action and then onClick(false), as ListItemsAction does for an
 * index. kind is the tag the build gave it.
 */
public final class OptionRowItem implements Function4 {
    public final int kind;
    public final Function1 onClick;
    public final List items;

    public OptionRowItem(int kind, Function1 onClick, List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        int changed = (Integer) flags;
        if (composerImpl.X(changed & 1, (changed & 0x93) != 146)) {
            Pair item = (Pair) items.get((Integer) index);
            ScreenTree.control(String.valueOf(item.getFirst()), () -> new ListItemsAction(1, onClick, items).invoke(index));
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
