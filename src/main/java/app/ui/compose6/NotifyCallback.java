package app.ui.compose6;

import dd.Function0;

import app.bean.ImageBean;

/**
 * Both kinds behave the same: item goes to callback. A null callback makes the call a no-op that
 * still returns kotlin.Unit.INSTANCE.
 */
public final class NotifyCallback implements Function0 {

    public final int kind;
    public final dd.d_2 callback;
    public final ImageBean item;

    public NotifyCallback(dd.d_2 oneArgFunction, ImageBean imageBean, int i) {
        this.kind = i;
        this.callback = oneArgFunction;
        this.item = imageBean;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                dd.d_2 oneArgFunction = this.callback;
                if (oneArgFunction != null) {
                    oneArgFunction.b(this.item);
                }
                break;
            default:
                dd.d_2 oneArgFunction2 = this.callback;
                if (oneArgFunction2 != null) {
                    oneArgFunction2.b(this.item);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
