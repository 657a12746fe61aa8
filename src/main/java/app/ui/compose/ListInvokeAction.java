/*
 * Adapts a one-argument function into a no-argument action that passes the stored list to
 * consumer.b and returns Unit; both variants do the same.
 */
package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ListInvokeAction implements Function0 {
    public final int variant;
    public final dd.d_2 consumer;
    public final List items;

    public ListInvokeAction(int i, dd.d_2 oneArgFunction, List list) {
        this.variant = i;
        this.consumer = oneArgFunction;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The stored reference itself is passed, so the consumer sees the list as it is at
                // call time.
                this.consumer.b(this.items);
                return kotlin.Unit.INSTANCE;
            default:
                this.consumer.b(this.items);
                return kotlin.Unit.INSTANCE;
        }
    }
}
