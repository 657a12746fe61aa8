/*
 * Reader lambda over a BoundContent. Modes 0 and 2 return the value of its state seen as an I0_2.
 * Mode 1, and any other mode, returns bound.current(). That makes modes 0 and 2 identical, as are
 * 1 and every value above 2.
 */
package app.presentation;

import kotlin.jvm.functions.Function0;

import o0.I0_2;

import app.listing.BoundContent;

public final class ValueGetter implements Function0 {
    public final int mode;
    public final BoundContent content;

    public ValueGetter(BoundContent content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        BoundContent bound = this.content;
        switch (currentMode) {
            case 0:
                // The state is cast to I0_2, so any other state type throws ClassCastException.
                return ((I0_2) bound.state).getValue();
            case 1:
                return bound.current();
            case 2:
                return ((I0_2) bound.state).getValue();
            default:
                return bound.current();
        }
    }
}
