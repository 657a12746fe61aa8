// Stand-in for Compose ui/foundation (androidx.compose.foundation.lazy.layout.LazyLayoutKt / semantics helpers); only the members that callers use.
package J;

public class m {

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    // invalidate the placement scope: nothing is placed
    public static void j(Object scope) {
    }

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): nothing is
    // measured, so every item of the provider is composed, as if the whole layout were on the screen.
    public static void a(kotlin.reflect.KProperty0<?> itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState, J.J_2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        J.ItemProvider provider = (J.ItemProvider) itemProvider.get();
        for (int i = 0; i < provider.a(); i++) {
            provider.e(i, null, composer, 0);
        }
    }

    // the lazy layout's scroll and semantics modifiers: nothing scrolls and nothing reads semantics
    public static androidx.compose.ui.Modifier k(L.k_2 listener, Object interactionSource, boolean reverse, Object orientation) {
        return androidx.compose.ui.Modifier.Companion;
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, Object itemProvider, J.Z_2 state, Object orientation, boolean userScrollEnabled, boolean reverse) {
        return modifier;
    }
}
