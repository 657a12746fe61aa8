// Stand-in for Compose material3's AlertDialog (its desktop facade, as the callers name it). It
// draws nothing: while it is called (shown), its icon, title, text and buttons run (see Slots).
package androidx.compose.material3;

public final class AlertDialog_skikoKt {
    private AlertDialog_skikoKt() {
    }

    public static void AlertDialog_Oix01E0(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, Object containerColor,
            Object iconContentColor, Object titleContentColor, Object textContentColor, Object tonalElevation,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        Slots.run(icon, composer);
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(dismissButton, composer);
        Slots.run(confirmButton, composer);
    }
}
