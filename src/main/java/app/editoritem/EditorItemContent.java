/*
 * Supplies each cell of the editor grid: invoked with an item scope and a boxed index, it takes
 * the item at that index from the captured list and composes GridItemsKt.EditorItem with the
 * captured select callback.
 */
package app.editoritem;

import app.caselist.GridItemsKt;
import app.editor.EditorController;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The editor grid's item content (item scope, index): the item there, pressed to select it. */
public final class EditorItemContent implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final EditorController controller;
    public final List selection;
    public final o0.V_2 state;
    public final o0.V_2 otherState;

    public EditorItemContent(List items, Function1 onSelect, EditorController controller, List selection, o0.V_2 state, o0.V_2 otherState) {
        this.items = items;
        this.onSelect = onSelect;
        this.controller = controller;
        this.selection = selection;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is read through Number and must lie in 0..items.size()-1, or List.get throws;
        // the changed mask handed on is always 0, whatever the caller passed.
        GridItemsKt.EditorItem(items.get(((Number) index).intValue()), onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
