// Stand-in for Compose foundation's context menu state (the right-click menu of text fields and
// selections) under an invented name: a gesture shows the menu at the pointer's offset; nothing is
// shown here.
package menus;

public class ContextMenuController {
    public void tryShowContextMenu(long offset) {
    }
}
