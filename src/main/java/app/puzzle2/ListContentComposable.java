/*
 * Recomposition callback that redraws one list from the stored items, content and onAction. Mode 0
 * draws UiUtils.ItemList and any other mode draws UiUtils.ChipList.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.UiUtils;

public final class ListContentComposable implements Function2 {
    public final int mode;
    public final List items;
    public final Function1 content;
    public final Function0 onAction;

    public ListContentComposable(List items, Function1 content, Function0 onAction, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int mode = this.mode;
        // The Composer comes from p0. p1 must be an Integer, or the cast on the following line
        // throws ClassCastException. Both branches then pass the same fixed flags.
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(385);
        switch (mode) {
            case 0:
                UiUtils.ItemList(this.items, this.content, this.onAction, composer, flags);
                break;
            default:
                UiUtils.ChipList(this.items, this.content, this.onAction, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
