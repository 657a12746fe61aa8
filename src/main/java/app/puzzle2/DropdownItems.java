/*
 * Supplies the body of a dropdown menu as a composable lambda. For each element of $items it emits
 * one ComposeHelpers.MenuItem. The label is a TextContent wrapped by w0.e_2.e with a fixed key,
 * and the click action is a ResetFlagAction over $callback, the item and $expandedState.
 * $dataSource is passed to every MenuItem unchanged.
 */
package app.puzzle2;

import app.ui2.ItemSource;
import app.ui.compose.ResetFlagAction;
import app.compose.ui.ComposeHelpers;

import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownItems implements Function3 {
    public final List $items;
    public final dd.d_2 $callback;
    public final ItemSource $dataSource;
    public final Function3 $itemContent;
    public final int $index;
    public final o0.V_2 $expandedState;

    public DropdownItems(List list, dd.d_2 oneArgFunction, ItemSource itemSource, Function3 function3, int i, o0.V_2 mutableStateHolder) {
        this.$items = list;
        this.$callback = oneArgFunction;
        this.$dataSource = itemSource;
        this.$itemContent = function3;
        this.$index = i;
        this.$expandedState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        F.D_2 commonDropdownMenu = (F.D_2) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(commonDropdownMenu, "$this$CommonDropdownMenu");
        o0.n_2 composerImpl = (o0.n_2) composer2;
        // Items are emitted only when X returns true for the changed flags. Otherwise only a0 runs
        // and no MenuItem is produced.
        if (composerImpl.X(intValue & 1, (intValue & 17) != 16)) {
            Iterator it = this.$items.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                Function3 function3 = this.$itemContent;
                int i2 = this.$index;
                w0.d_2 itemText = w0.e_2.e(-1795640753, new TextContent(i2, obj, function3), composerImpl);
                dd.d_2 callback = this.$callback;
                // The non-short-circuit | makes both g and i run for every item, even when the
                // first already returns true.
                boolean invalid = composerImpl.g(callback) | composerImpl.i(obj);
                Object s = composerImpl.S();
                // A new ResetFlagAction is built and passed to r0 when either check is true or S
                // returns the o0.k_2.a marker. Otherwise the object returned by S is reused as
                // this item's click action.
                if (invalid || s == o0.k_2.a) {
                    o0.V_2 mutableStateHolder = this.$expandedState;
                    s = new ResetFlagAction(callback, obj, mutableStateHolder, 1);
                    composerImpl.r0(s);
                }
                ComposeHelpers.MenuItem(itemText, (Function0) s, null, null, false, null, null, this.$dataSource, composerImpl, 6, 508);
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
