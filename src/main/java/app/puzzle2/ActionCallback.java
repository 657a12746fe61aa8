/*
 * Handles three callbacks, and the constructor that ran fixes which one as kind. Two of them apply
 * a picked color to the session's score colors, and one handles key events for a dialog. The color
 * kinds read the swatch being edited from state, put the converted color under that swatch's id,
 * and store the result through setScoreSettings. Kind 0 then pushes an update to the
 * TimerComponent and clears both holders, while kind 1 bumps a counter instead. The third
 * constructor stores kind 2, which falls to the default branch.
 */
package app.puzzle2;

import app.bluetooth.ble.TimerComponent;
import app.model.StateUpdateLambda;
import app.model2.AppGlobals;
import app.model2.AppSession;
import app.palette.ColorSwatchBase;
import app.settings.ScrambleColor;
import app.sync.ColorSettings;

import android.view.KeyEvent;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final o0.V_2 state;
    public final Object value;
    public final Object owner;
    /**
     * Set only by the constructors, to 0, 1 or 2; any value other than 0 or 1 takes the key-event
     * branch of invoke.
     */
    public final int kind;

    public ActionCallback(o0.V_2 mutableStateHolder, TimerComponent timerComponent, o0.V_2 mutableStateHolder2) {
        this.kind = 0;
        this.state = mutableStateHolder;
        this.owner = timerComponent;
        this.value = mutableStateHolder2;
    }

    public ActionCallback(o0.V_2 mutableStateHolder, ColorSettings colorSettings, o0.E0_2 counterState) {
        this.kind = 1;
        this.state = mutableStateHolder;
        this.value = colorSettings;
        this.owner = counterState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        o0.V_2 mutableStateHolder = this.state;
        switch (i) {
            case 0: {
                J0.s_2 colorValue = (J0.s_2) obj;
                if (colorValue != null) {
                    TimerComponent timerComponent = (TimerComponent) this.owner;
                    long colorBits = colorValue.a;
                    ColorSwatchBase color = (ColorSwatchBase) mutableStateHolder.getValue();
                    // With no swatch in state there is no id to key the entry by, so nothing is
                    // written and the TimerComponent is not touched.
                    if (color != null) {
                        long color2 = J0.B_2.A(colorBits);
                        AppSession session = AppGlobals.instance;
                        // The edited map is wrapped in a new ScrambleColor and set on the session.
                        // The entry keyed by the color's id is replaced.
                        Map colors = Pc.y_2.f0(session.scoreSettings.colors);
                        colors.put(color.id, color2);
                        session.setScoreSettings(new ScrambleColor(colors));
                        // The TimerComponent is updated and refreshed only after the session holds
                        // the new colors.
                        timerComponent.updateState(new StateUpdateLambda(2));
                        timerComponent.refresh();
                    }
                }
                ((o0.V_2) this.value).setValue(null);
                mutableStateHolder.setValue(null);
                return unit;
            }
            case 1: {
                J0.s_2 colorValue2 = (J0.s_2) obj;
                if (colorValue2 != null) {
                    o0.E0_2 counterState = (o0.E0_2) this.owner;
                    long colorBits2 = colorValue2.a;
                    ColorSwatchBase color3 = (ColorSwatchBase) mutableStateHolder.getValue();
                    if (color3 != null) {
                        long color4 = J0.B_2.A(colorBits2);
                        AppSession session2 = AppGlobals.instance;
                        Map colors2 = Pc.y_2.f0(session2.scoreSettings.colors);
                        colors2.put(color3.id, color4);
                        session2.setScoreSettings(new ScrambleColor(colors2));
                        // Adds one to the counter's current value after each stored color, so 4
                        // becomes 5. Unlike kind 0, no holder is cleared here.
                        counterState.i(counterState.g() + 1);
                    }
                }
                return unit;
            }
            default: {
                KeyEvent event = ((U0.b_2) obj).a;
                i0.f5_2 dialogState = (i0.f5_2) this.owner;
                // When b() is false, state is set to false and the event is reported unhandled.
                // Otherwise an event for which c_2.c returns 2 and whose mapped key code matches
                // U0.a_2.A sets value to false, calls a() and returns true. Every other event
                // returns false.
                if (!dialogState.b()) {
                    mutableStateHolder.setValue(Boolean.FALSE);
                } else if (U0.c_2.c(event) == 2 && U0.a_2.a(U0.c_2.a(event.getKeyCode()), U0.a_2.A)) {
                    ((o0.V_2) this.value).setValue(Boolean.FALSE);
                    dialogState.a();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
        }
    }

    public ActionCallback(i0.f5_2 dialogState, o0.V_2 mutableStateHolder, o0.V_2 mutableStateHolder2) {
        this.kind = 2;
        this.owner = dialogState;
        this.state = mutableStateHolder;
        this.value = mutableStateHolder2;
    }
}
