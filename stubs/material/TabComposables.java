// Stand-in for Compose material3's ModalNavigationDrawer under a readable alias the callers use:
// ModalContainer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). The
// content runs; the drawer's content is not shown here (no drawer opens).
package material;

import androidx.compose.material3.Slots;

public final class TabComposables {
    private TabComposables() {
    }

    public static void ModalContainer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        Slots.run(content, composer);
    }
}
