// Stand-in for Compose material3's slider lambdas under an invented name, as a slider's semantics
// uses it: the setProgress action, which sets the slider's value and reports it handled.
package app.puzzle.anim;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final ToggleState state;
    public final int kind;

    public ActionCallback(ToggleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(((Number) value).floatValue());
        if (state.callback != null) {
            state.callback.invoke();
        }
        return Boolean.TRUE;
    }
}
