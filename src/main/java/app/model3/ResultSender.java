/*
 * Callback that pushes a result into a ResultChannel. Mode 0 sends the PurchaseResult it receives;
 * any other mode takes a Throwable and sends Unit instead.
 */
package app.model3;

import app.coroutines.ResultChannel;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultSender implements Function1 {

    public final int mode;

    public final ResultChannel channel;

    public ResultSender(ResultChannel resultChannel, int i) {
        this.mode = i;
        this.channel = resultChannel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PurchaseResult purchaseResult = (PurchaseResult) obj;
                this.channel.send(purchaseResult);
                return Unit.INSTANCE;
            default:
                // A non-Throwable argument throws ClassCastException here. The error itself is not
                // sent; only Unit reaches the channel.
                Throwable error = (Throwable) obj;
                this.channel.send(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
