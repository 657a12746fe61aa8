package app.ui.compose6;

import o0.V_2;

/**
 * Shared steps of the compose6 actions: writes a boolean into a state holder.
 */
public final class GenerateState {
    public static void setBooleanState(V_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
