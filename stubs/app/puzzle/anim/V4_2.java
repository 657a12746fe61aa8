// Stand-in for Compose material3's TimePicker parts, under the name the callers use. It draws
// nothing: a (field) = the width of the separator between the two time fields (dp), a = that
// separator (its ":" goes to ScreenTree), e = a time field (a field on the screen record with its
// value; setting it calls onValueChange), g = a selector chip (a control whose label its content
// shows), b = the clock face, which shows no text here, c = the TimePicker: its state's hour and
// minute as two fields (a typed number in range is taken, anything else leaves the field as it was).
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class V4_2 {
    public static final float a = 24f;

    private V4_2() {
    }

    public static void a(Object modifier, Object composer, int changed) {
        Slots.text(":");
    }

    public static void e(Object modifier, Object value, Function1 onValueChange, X4_2 state, int selection,
            Object keyboardOptions, Object keyboardActions, M4_2 colors, Object composer, int changed) {
        Slots.field(value instanceof s1.v_2 ? ((s1.v_2) value).a : value, onValueChange);
    }

    public static void g(boolean selected, Object shape, Function0 onClick, M4_2 colors, Object content,
            Object composer, int changed) {
        Slots.control(onClick, composer, false, content);
    }

    public static void b(Object modifier, X4_2 state, M4_2 colors, Object measurePolicy, Object shape,
            Object otherShape, Object composer, int changed) {
    }

    public static void c(int changed, Object composer, Object modifier, M4_2 colors, X4_2 state) {
        Slots.field(String.format("%02d", state.current()), (Function1<Object, Object>) typed -> pick(state.hour, typed, 23));
        a(null, composer, 0);
        Slots.field(String.format("%02d", state.total()), (Function1<Object, Object>) typed -> pick(state.minute, typed, 59));
    }

    private static Object pick(o0.V_2 value, Object typed, int max) {
        String text = String.valueOf(typed).trim();
        if (text.matches("[0-9]{1,2}") && Integer.parseInt(text) <= max) {
            value.setValue(Integer.parseInt(text));
        }
        return kotlin.Unit.INSTANCE;
    }
}
