package app.ui3;

import androidx.compose.runtime.Composer;

import app.puzzle.anim.I4_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged composable of the main screen's item sheets (ScreenComposablesKt): a list of items,
 * each a text that hands the item to onItemClick when tapped. The trailing content is not known to
 * be drawn anywhere, so it is left out (plain form, guess).
 */
public final class ItemSheetList {
    private ItemSheetList() {
    }

    public static final void c(List items, Function1 onItemClick, Object trailing, Composer composer, int changed,
            int defaults) {
        for (Object item : items) {
            I4_2.b(String.valueOf(item),
                    z.n_2.k(C0.s_2.b, false, null, (kotlin.jvm.functions.Function0) () -> onItemClick.invoke(item), 15),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
