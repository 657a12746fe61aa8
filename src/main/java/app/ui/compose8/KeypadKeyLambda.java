package app.ui.compose8;

import app.timer.TimerComponent;

import kotlin.jvm.functions.Function0;

/**
 * A key of ComposableBridge.TagKeypad: the index is the key's place, not its digit ('1' to '3' are
 * 0 to 2, backspace 3, '4' to '9' are 4 to 9, ':' 10, '0' 11, '.' 12, return 13). A character key
 * types its character, backspace takes the last one back and return confirms the typed time, each
 * through the timer component with the haptics it is given.
 */
public final class KeypadKeyLambda implements Function0 {
    private static final String KEYS = "123\u0000456789:0.";

    public final TimerComponent component;
    public final R0.a_2 haptics;
    public final int index;

    public KeypadKeyLambda(TimerComponent component, R0.a_2 haptics, int index) {
        this.component = component;
        this.haptics = haptics;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 3:
                this.component.onSolveReset(this.haptics);
                break;
            case 13:
                this.component.confirmSolveInput(this.haptics);
                break;
            default:
                this.component.onSolveInput(this.haptics, String.valueOf(KEYS.charAt(this.index)));
                break;
        }
        return Oc.B_2.a;
    }
}
