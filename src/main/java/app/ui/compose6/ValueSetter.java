/*
 * Calls the stored callback with a fixed value chosen by kind, Boolean.TRUE for kind 0 and the
 * Integer 0 for any other, then returns Unit.
 */
package app.ui.compose6;

import dd.Function0;

public final class ValueSetter implements Function0 {

    public final int kind;
    public final dd.d_2 callback;

    public ValueSetter(int i, dd.d_2 oneArgFunction) {
        this.kind = i;
        this.callback = oneArgFunction;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.b(Boolean.TRUE);
                break;
            case 1:
                this.callback.b(0);
                break;
            default:
                this.callback.b(0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
