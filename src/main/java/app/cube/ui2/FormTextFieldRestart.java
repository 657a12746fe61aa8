/*
 * Keeps the arguments of one CubeUiUtils.FormTextField call so that invoke can run it again with
 * the composer it receives. Unlike FormTextFieldDefaultsRestart, it carries a P.V_2
 * keyboardOptions instead of a keyboard type, an IME action and P.U_2 actions.
 */
package app.cube.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.cube.ui2.CubeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.FormTextField: recomposes it with the captured arguments, the caller's
 * changed flags (forced) and its defaults.
 */
public final class FormTextFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final boolean singleLine;
    public final P.V_2 keyboardOptions;
    public final int changed;
    /**
     * Passed through untouched as the call's last argument.
     */
    public final int defaults;

    public FormTextFieldRestart(String value, Function1 onValueChange, Modifier modifier, String label, boolean singleLine, P.V_2 keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The invoke flags are ignored; changed | 1 turns 4 into 5, and 5 stays 5.
        CubeUiUtils.FormTextField(value, onValueChange, modifier, label, singleLine, keyboardOptions, (Composer) composer, o0.o_2.C(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
