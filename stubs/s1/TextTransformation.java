// Stand-in for Compose ui/foundation (invented name for VisualTransformation); only the members that callers use.
package s1;

public interface TextTransformation {
    // filter: the text as shown (app.ui.compose4.TextOffsetMapping); nothing is drawn here, so a
    // transformation that gives none shows the text as typed
    default TransformedText filter(n1.ItemList text) {
        return new TransformedText(text, OffsetMappings.IDENTITY);
    }
}
