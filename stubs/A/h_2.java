// Stand-in for Compose foundation's androidx.compose.foundation.contextmenu.ContextMenuScope (under the
// name the callers use): a holds the menu's items, each a composable of (colors, composer, changed)
// that the menu composes while shown; b = item$default(label, leadingIcon, onClick): an item shows as a
// control labelled with what its label gives.
package A;

import androidx.compose.runtime.ScreenTree;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public static void b(h_2 scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.a.add((Function3<Object, Object, Object, Object>) (colors, composer, changed) -> {
            Object text = ((Function2<Object, Object, Object>) label).invoke(composer, 0);
            ScreenTree.control(String.valueOf(text), (Function0<?>) onClick);
            return kotlin.Unit.INSTANCE;
        });
    }
}
