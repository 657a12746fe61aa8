// Stands in for Compose material3's AlertDialog and DropdownMenu under an invented name, handed on
// to their stand-ins: alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title,
// text, shape, containerColor, iconContentColor, titleContentColor, textContentColor,
// tonalElevation, properties, and the theme R8 left beside them, ...) and popup(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, containerColor, tonalElevation, shadowElevation, content, theme, ...).
package app.dialogs;

import androidx.compose.material3.AlertDialog_skikoKt;
import androidx.compose.material3.SkikoMenu_skikoKt;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Object theme, Object composer, int changed,
            int changed1) {
        AlertDialog_skikoKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, changed1, 0);
    }

    public static void popup(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object theme, Object composer, int changed, int changed1) {
        SkikoMenu_skikoKt.DropdownMenu_IlH_yew(expanded, onDismissRequest, modifier, offset, scrollState, properties, null,
                containerColor, tonalElevation, shadowElevation, null, content, composer, changed, changed1, 0);
    }
}
