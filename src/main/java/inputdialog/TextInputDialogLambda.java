/*
 * Keeps the seven arguments of one CubeScreens.TextInputDialog call so that the dialog can be
 * composed again later as a two-argument function of a composer and a flags value. Each invoke
 * passes the same stored text, state and callbacks, and only the composer comes from the caller.
 */
package inputdialog;

import androidx.compose.runtime.Composer;

import app.ui.screens2.CubeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes CubeScreens.TextInputDialog with the captured arguments and the stored flags.
 */
public final class TextInputDialogLambda implements Function2 {
    public final String text;
    public final boolean loading;
    public final String hint;
    public final dd.d_2 onTextChange;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public TextInputDialogLambda(String text, boolean loading, String hint, dd.d_2 onTextChange, Function0 onConfirm,
            Function0 onDismiss, int changed) {
        this.text = text;
        this.loading = loading;
        this.hint = hint;
        this.onTextChange = onTextChange;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The flags argument of invoke is not read; the stored changed value, with bit 0 set, is
        // what gets passed on.
        CubeScreens.TextInputDialog(this.text, this.loading, this.hint, this.onTextChange, this.onConfirm, this.onDismiss,
                (Composer) composer, o0.o_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
