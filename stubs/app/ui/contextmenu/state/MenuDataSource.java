// Stand-in for Compose foundation's text context menu state under an invented name: data() gives
// the menu's current data (no items here).
package app.ui.contextmenu.state;

import app.ui.contextmenu.data.ContextMenuData;

public class MenuDataSource {
    public ContextMenuData data() {
        return new ContextMenuData();
    }
}
