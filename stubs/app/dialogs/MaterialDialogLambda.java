// Stands in for Compose ui's Dialog(onDismissRequest, properties, content) under an invented name:
// the content runs in place; there is no window.
package app.dialogs;

import androidx.compose.material3.Slots;

public final class MaterialDialogLambda {
    private MaterialDialogLambda() {
    }

    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        Slots.run(content, composer);
    }
}
