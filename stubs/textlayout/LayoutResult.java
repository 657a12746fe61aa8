// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.TextLayoutResultProxy, under an invented name: its layout result value); only the members that callers use.
package textlayout;

public class LayoutResult {
    public n1.TextLayoutResult value;
}
