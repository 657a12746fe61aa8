// Stand-in for Compose material3's press tracker (a suspend lambda that collects the interaction
// source and sets the state while pressed) under an invented name. No interaction is emitted here,
// so it ends at once and leaves the state as it is.
package app.press;

import kotlin.jvm.functions.Function2;

public final class PressTracker implements Function2 {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;
    public final o0.MutableState2 state;

    public PressTracker(androidx.compose.foundation.interaction.MutableInteractionSource source,
            o0.MutableState2 state, Object continuation, int kind) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
