// Stand-in for Compose material3 (NavigationDrawerItem and ModalNavigationDrawer (its drawer content shows while the drawer state is open)), under the name the callers use. It draws
// nothing: texts, controls and fields go to ScreenTree and the slots run (see
// androidx.compose.material3.Slots). Parameters the stand-in does not read are taken as Object.
package app.puzzle.anim;

import androidx.compose.material3.Slots;
import kotlin.jvm.functions.Function0;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void drawerItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        Slots.control((Function0<?>) p2, p7, false, p0, p4);
    }

    public static void modalDrawer(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        if (p2 instanceof CountSource && ((CountSource) p2).c()) {
            Slots.run(p0, p6);
        }
        Slots.run(p5, p6);
    }
}
