// Stand-in for Compose foundation's androidx.compose.foundation.text.selection.TextSelectionColors:
// nothing is selected or drawn, so it holds no colours.
package androidx.compose.foundation.text.selection;

public class TextSelectionColors {
}
