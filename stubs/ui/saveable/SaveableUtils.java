// Stands in for Compose's rememberSaveable(inputs, init) under an invented name; it is z0.k_2.c.
package ui.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable2(Object[] inputs, Function0 init, Composer composer, int changed) {
        return z0.k_2.c(inputs, init, composer, changed);
    }

    // For app.session.LazyListState: listSaver(save, restore), the save function turning the value
    // into a list and restore building it back from that list.
    public static StateSaver createSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        return new StateSaver(save, restore);
    }
}
