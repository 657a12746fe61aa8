// Stand-in for Compose foundation's combined clickable node under an invented name: enabled, the
// click and the optional long-click action.
package ui.overscroll;

public class ClickableNode {
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function0 longClickAction;
}
