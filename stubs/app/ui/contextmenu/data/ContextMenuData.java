// Stand-in for Compose foundation's TextContextMenuData under an invented name: the menu's items
// (none here).
package app.ui.contextmenu.data;

import java.util.Collections;
import java.util.List;

public class ContextMenuData {
    public final List components = Collections.emptyList();
}
