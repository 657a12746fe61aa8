// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name; only the
// members that callers use. Nothing is edited here: the value is empty and there is no layout.
package textselection;

public class SelectionManager {
    public textlayout.TextLayoutState layoutState;
    public boolean editable;
    public Value value = new Value();

    public Value currentValue() {
        return this.value;
    }

    public boolean isEditable() {
        return this.editable;
    }

    // The field's value (TextFieldValue): its text.
    public static class Value {
        public Text text = new Text();
    }

    // The value's text (AnnotatedString): its characters.
    public static class Text {
        public String content = "";
    }
}
