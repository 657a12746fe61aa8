// Stand-in for Compose material3's ModalNavigationDrawer under a readable alias the callers use:
// ModalContainer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content). The
// drawer's content runs while the drawer is open (as SurfaceComposables.modalDrawer), then the content.
package material;

import androidx.compose.material3.Slots;

public final class TabComposables {
    private TabComposables() {
    }

    public static void ModalContainer(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Object composer, int changed) {
        if (drawerState instanceof app.puzzle.anim.CountSource && ((app.puzzle.anim.CountSource) drawerState).c()) {
            Slots.run(drawerContent, composer);
        }
        Slots.run(content, composer);
    }
}
