// Stand-in for Compose material3's OutlinedTextField, under the name the callers use: a text field
// with its value and onValueChange (see androidx.compose.material3.Slots). Nothing is drawn here.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function1;

public final class D4_2 {
    private D4_2() {
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object placeholder, Object p6, Object keyboardOptions, Object p8, int p9, int p10, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        Slots.field(value, (Function1<?, ?>) onValueChange);
    }
}
