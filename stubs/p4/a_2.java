// Stand-in for an R8-merged holder. Material icons: g, h and i cache icons that their callers
// build. Compose material3: f = DropdownMenuItem (text, onClick, modifier, leading icon, ...), a
// control labelled by its text (see androidx.compose.material3.Slots).
package p4;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static P0.f_2 g;
    public static P0.f_2 h;
    public static P0.f_2 i;

    public static void f(Object text, Object onClick, Object modifier, Object leadingIcon, Object enabled,
            Object trailingIcon, Object contentPadding, Object colors, Object composer, int changed, int defaults) {
        Slots.control((Function0<?>) onClick, composer, false, text);
    }

    // MediaUtilsKt: an SVG image (its markup, modifier, content scale and image source). Nothing is
    // drawn here.
    public static void l(String svg, Object modifier, Object contentScale, Object source, Object composer, int changed, int defaults) {
    }
}
