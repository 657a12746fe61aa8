// Stand-in for Compose foundation's text context menu popup under an invented name: shows nothing
// here (no popups).
package app.ui.contextmenu;

public final class ContextMenuComposables {
    private ContextMenuComposables() {
    }

    public static void ContextMenuPopup(Object host, Object data, Object composer, int changed) {
    }
}
