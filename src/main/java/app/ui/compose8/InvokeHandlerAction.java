/*
 * Wraps a ComponentHost as a no-argument callback that calls reload on it and returns Unit.
 */
package app.ui.compose8;

import app.timer.ComponentHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InvokeHandlerAction implements Function0 {
    public final int kind;
    public final ComponentHost handler;

    public InvokeHandlerAction(ComponentHost handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // Every kind, 0 or any other value, takes the same reload path.
        switch (this.kind) {
            case 0:
                this.handler.reload();
                break;
            default:
                this.handler.reload();
                break;
        }
        return Unit.INSTANCE;
    }
}
