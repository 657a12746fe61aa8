/*
 * A no-argument action that maps kind to one TimerComponent call with the stored scope. Kinds 0–2
 * and 4–9 send the digits 1–9 in order, 10 sends a colon, 11 sends 0 and 12 sends a decimal point.
 * Kind 3 resets, and any other value confirms.
 */
package app.ui.compose8;

import app.timer.TimerComponent;
import kotlin.jvm.functions.Function0;

public final class KeyPressAction implements Function0 {
    /**
     * kind is not the digit it sends, because 3 is taken by the reset: kind 4 sends "4", kind 0
     * sends "1" and kind 11 sends "0".
     */
    public final int kind;
    public final TimerComponent component;
    public final R0.a_2 scope;

    public KeyPressAction(TimerComponent timerComponent, R0.a_2 scope, int i) {
        this.kind = i;
        this.component = timerComponent;
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.component.onSolveInput(this.scope, "1");
                break;
            case 1:
                this.component.onSolveInput(this.scope, "2");
                break;
            case 2:
                this.component.onSolveInput(this.scope, "3");
                break;
            case 3:
                this.component.onSolveReset(this.scope);
                break;
            case 4:
                this.component.onSolveInput(this.scope, "4");
                break;
            case 5:
                this.component.onSolveInput(this.scope, "5");
                break;
            case 6:
                this.component.onSolveInput(this.scope, "6");
                break;
            case 7:
                this.component.onSolveInput(this.scope, "7");
                break;
            case 8:
                this.component.onSolveInput(this.scope, "8");
                break;
            case 9:
                this.component.onSolveInput(this.scope, "9");
                break;
            case 10:
                this.component.onSolveInput(this.scope, ":");
                break;
            case 11:
                this.component.onSolveInput(this.scope, "0");
                break;
            case 12:
                this.component.onSolveInput(this.scope, ".");
                break;
            // Any kind from 13 upward, or any negative kind, confirms the input.
            default:
                this.component.confirmSolveInput(this.scope);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
