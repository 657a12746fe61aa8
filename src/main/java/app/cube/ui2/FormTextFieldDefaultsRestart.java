/*
 * Keeps every argument of one CubeUiUtils.FormTextFieldDefaults call so that invoke can repeat
 * that call with the same values and the composer it is given. The constructor only stores them,
 * and invoke is the one place they are read.
 */
package app.cube.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.ui2.CubeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.FormTextFieldDefaults: recomposes it with the captured arguments, the
 * caller's changed flags (forced) and its defaults.
 */
public final class FormTextFieldDefaultsRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final int keyboardType;
    public final boolean singleLine;
    public final int imeAction;
    public final P.U_2 keyboardActions;
    /**
     * The flags the first call received; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    /**
     * Handed back unchanged as the last argument of the repeated call.
     */
    public final int defaults;

    public FormTextFieldDefaultsRestart(String value, Function1 onValueChange, Modifier modifier, String label, int keyboardType, boolean singleLine, int imeAction, P.U_2 keyboardActions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.keyboardType = keyboardType;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is never read: the captured changed, with bit 0 set (6 becomes 7),
        // goes through o0.o_2.C instead.
        CubeUiUtils.FormTextFieldDefaults(value, onValueChange, modifier, label, keyboardType, singleLine, imeAction, keyboardActions, (Composer) composer, o0.o_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
