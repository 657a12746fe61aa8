package app.listing;

import o0.I0_2;

/**
 * A value held in a Compose state, read either straight from the state or through current()
 * (ValueGetter does both). Its one reader shows no other source, so current() reads the same
 * state (a guess).
 */
public final class BoundContent {
    public final I0_2 state;

    public BoundContent(I0_2 state) {
        this.state = state;
    }

    public Object current() {
        return state.getValue();
    }
}
