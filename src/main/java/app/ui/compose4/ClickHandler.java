/*
 * Forwards an item click to a callback, passing the list element at an index fixed when the
 * handler was built; both variants do the same.
 */
package app.ui.compose4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import n1.ItemEvent;
import n1.ItemListener;

public final class ClickHandler implements ItemListener {
    public final int variant;
    public final Function1 onClick;
    public final List items;
    public final int index;

    /**
     * The index comes first and the variant second, the reverse of the field order.
     */
    public ClickHandler(int i, int i2, Function1 oneArgFunction, List list) {
        this.variant = i2;
        this.onClick = oneArgFunction;
        this.items = list;
        this.index = i;
    }

    @Override // n1.ItemListener
    public final void onItemClick(ItemEvent itemEvent) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemEvent, "it");
                // The element is looked up at click time, so it reflects the list as it is then,
                // and List.get throws if the index is out of range.
                this.onClick.invoke(this.items.get(this.index));
                return;
            default:
                Intrinsics.checkNotNullParameter(itemEvent, "it");
                this.onClick.invoke(this.items.get(this.index));
                return;
        }
    }
}
