package app.ui.compose8;

import app.ui.compose5.ListItemRenderer;
import app.ui.compose8.AddTagDialog;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The tag grid's content (ComposableBridge.ScrambleSelector, a lambda the build merged under this
 * name): one card per tag (the first commit's ListItemRenderer kind 1, over the tags, the click
 * handler, the listener, the selected solves and the two dialog states), then the add card, which
 * opens the tag dialog in add mode.
 */
public final class TagGridContent implements dd.d_2 {
    public final List tags;
    public final Object onTagClick;
    public final Object comp;
    public final List selected;
    public final o0.V_2 dialogState;
    public final o0.V_2 deleteState;

    public TagGridContent(List tags, Object onTagClick, Object comp, List selected, Object dialogState, Object deleteState) {
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.comp = comp;
        this.selected = selected;
        this.dialogState = (o0.V_2) dialogState;
        this.deleteState = (o0.V_2) deleteState;
    }

    @Override
    public final Object b(Object scope) {
        I.k_2 grid = (I.k_2) scope;
        ListItemRenderer renderer = new ListItemRenderer(tags, (Function1) onTagClick, (app.timer.TagListener) comp, selected,
                (o0.MutableStateHolder) dialogState, (o0.MutableStateHolder) deleteState);
        grid.e(tags.size(), null, null, null, new w0.d_2(renderer, true, 1148155226));
        Function0 onAdd = () -> {
            dialogState.setValue(AddTagDialog.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        Function2 addIcon = (composer, changed) -> {
            app.puzzle.anim.I1_2.b(e0.c_2.g(), null, null, 0L, composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        I.k_2.d(grid, null, new w0.d_2((Function3) (itemScope, composer, changed) -> {
            i0.v_2.h(onAdd, null, false, null, null, new w0.d_2(addIcon, false, 0), composer, 1572864, 62);
            return kotlin.Unit.INSTANCE;
        }, true, -1390126468), 3);
        return kotlin.Unit.INSTANCE;
    }
}
