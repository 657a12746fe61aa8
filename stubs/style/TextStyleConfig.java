// Stand-in for Compose ui-text's androidx.compose.ui.text.style.TextAlign, boxed (TextAlign(3) is
// Center, 5 Start, 6 End); only the members that callers use.
package style;

public final class TextStyleConfig {
    public final int value;

    public TextStyleConfig(int value) {
        this.value = value;
    }
}
