/*
 * Stores the captured Session into the state holder when invoked and returns Unit; every kind
 * performs that same store.
 */
package app.ui.compose8;

import app.solve2.Session;
import kotlin.Unit;
import o0.MutableStateHolder;

import kotlin.jvm.functions.Function0;

public final class StateSetter implements Function0 {

    public final Session value;

    public final MutableStateHolder state;

    public final int kind;

    public StateSetter(Session value, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Cases 0, 1 and default are identical, so a kind that must behave differently needs its
        // own changed case.
        switch (this.kind) {
            case 0: {
                this.state.setValue(this.value);
                break;
            }
            case 1: {
                this.state.setValue(this.value);
                break;
            }
            default: {
                this.state.setValue(this.value);
            }
        }
        return Unit.INSTANCE;
    }
}
