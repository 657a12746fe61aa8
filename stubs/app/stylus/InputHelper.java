// Stands in for androidx.core's EditorInfoCompat API 35 helper under an invented name.
package app.stylus;

import android.view.inputmethod.EditorInfo;

public final class InputHelper {
    private InputHelper() {
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
