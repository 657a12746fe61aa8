// Stand-in for Compose foundation's BasicTextField(String, ...) under an invented name: nothing is
// drawn or edited here, so the field shows its value and takes no input.
package app.compose2;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
    }
}
