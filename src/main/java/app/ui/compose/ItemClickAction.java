/*
 * Adapts a callback and one AlgorithmCaseBeanV2 into a no-argument Kotlin function: invoking it
 * calls b on the callback with the stored item and returns Unit.
 */
package app.ui.compose;

import app.bean.AlgorithmCaseBeanV2;

import kotlin.jvm.functions.Function0;

public final class ItemClickAction implements Function0 {
    public final int variant;
    public final dd.d_2 callback;
    public final AlgorithmCaseBeanV2 item;

    /**
     * variant is passed last and only picks the switch branch in invoke; both branches make the
     * same call.
     */
    public ItemClickAction(dd.d_2 callback, AlgorithmCaseBeanV2 item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.callback.b(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.b(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
