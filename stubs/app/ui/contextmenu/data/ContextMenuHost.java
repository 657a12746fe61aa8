// Stand-in for Compose foundation's text context menu popup host (its anchor and dismiss) under an
// invented name; nothing is shown here.
package app.ui.contextmenu.data;

public class ContextMenuHost {
}
