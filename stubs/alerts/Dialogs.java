// Stand-in for two Compose names under an invented holder: packOffset is ui-geometry's Offset(x, y)
// (x in the upper, y in the lower 32 float bits), and show is material3's AlertDialog, handed on to
// its stand-in. Which slot is which is read from one caller and is a guess: the dismiss request,
// the confirm button, the modifier, the dismiss button, the icon, the text and the shape, then the
// four colours, the elevation, the properties and the theme that R8 left beside them.
package alerts;

public class Dialogs {

    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object theme,
            Object composer, int changed, int changed1) {
        androidx.compose.material3.AlertDialog_skikoKt.AlertDialog_Oix01E0(onDismissRequest, confirmButton, modifier,
                dismissButton, icon, null, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, tonalElevation, properties, composer, changed, changed1, 0);
    }
}
