// Stands in for Compose material3's TextField(TextFieldValue, ...) under an invented name: the
// field is reported with its value and change handler, and its label slot runs.
package app.material;

import androidx.compose.material3.Slots;

import kotlin.jvm.functions.Function1;

public final class FilledTextField {
    private FilledTextField() {
    }

    public static void valueField(Object value, Object onValueChange, Object modifier, Object enabled, Object textStyle, Object label,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object shape,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        Slots.field(value, (Function1<?, ?>) onValueChange);
        Slots.run(label, composer);
    }
}
