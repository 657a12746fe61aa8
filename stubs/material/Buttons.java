// Stand-in for Compose material3's TextButton under a readable alias the callers use: textButton =
// TextButton(onClick, modifier, enabled, shape, colors, ..., content): a control whose label is the
// text its content shows (see androidx.compose.material3.Slots). Nothing is drawn here.
package material;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object p5, Object content, Object composer, int changed, int defaults) {
        Slots.control((Function0<?>) onClick, composer, true, content);
    }

    // app.ui.compose.ScreenLambda: the same TextButton under the name Surface
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object p5, Object content, Object composer, int changed, int defaults) {
        Slots.control((Function0<?>) onClick, composer, true, content);
    }
}
