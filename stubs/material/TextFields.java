// Stand-in for Compose material3's OutlinedTextField under a readable alias the callers use:
// outlinedField(value, onValueChange, modifier, enabled, ...): a text field with its value and
// onValueChange (see androidx.compose.material3.Slots). Nothing is drawn here.
package material;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function1;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object p4, Object placeholder, Object p6, Object p7, Object p8, boolean p9, int p10, int p11,
            Object p12, Object colors, Object composer, int changed, int changed1, int defaults) {
        Slots.field(value, (Function1<?, ?>) onValueChange);
    }
}
