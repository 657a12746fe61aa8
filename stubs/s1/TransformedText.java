// Stand-in for Compose ui/foundation (invented name for TransformedText); only the members that callers use.
package s1;

public class TransformedText {
    // the shown text and the offset mapping between it and the typed one (app.ui.compose4.TextOffsetMapping)
    public final Object text;
    public final Object offsetMapping;

    public TransformedText(Object text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
