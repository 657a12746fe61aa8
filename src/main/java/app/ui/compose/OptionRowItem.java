package app.ui.compose;

import androidx.compose.runtime.ScreenTree;

import java.util.List;

import app.cube.scheme.AlgorithmItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * An entry of the candidate row (ListItemsAction kind 0, which only ShowCandidateList builds): the
 * candidate at the index, shown by its notation; pressing it hands the candidate to onClick. kind
 * is the tag the build gave it.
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
            AlgorithmItem item = (AlgorithmItem) items.get((Integer) index);
            ScreenTree.control(item.getAlgorithm().getNotation(), () -> onClick.invoke(item));
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
