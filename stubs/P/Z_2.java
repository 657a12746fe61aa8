// Stand-in for Compose ui/foundation (androidx.compose.foundation.text.selection.TextFieldSelectionManager):
// p is its mouse selection observer, which selects nothing as no pointer comes; only the members
// that callers use.
package P;

public class Z_2 {
    public androidx.compose.foundation.text.selection.MouseSelectionObserver p = (downPosition, adjustment) -> false;
}
