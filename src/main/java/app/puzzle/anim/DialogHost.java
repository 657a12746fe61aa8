package app.puzzle.anim;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Shows the dialogs of DialogDefaults.basicDialog (read from LocalDialogHost): the dialog's
 * content is composed in place.
 */
public final class DialogHost {
    public final void show(Function2 dialog, Composer composer, int changed) {
        Slots.run(dialog, composer);
    }
}
