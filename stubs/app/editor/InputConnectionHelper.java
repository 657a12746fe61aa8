// Stands in for androidx.core's EditorInfoCompat API 30 helper under an invented name.
package app.editor;

import android.view.inputmethod.EditorInfo;

public final class InputConnectionHelper {
    private InputConnectionHelper() {
    }

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
