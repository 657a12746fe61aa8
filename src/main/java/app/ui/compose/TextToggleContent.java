/*
 * Composable content lambda for a labelled switch row. The stored text, checked flag and change
 * callback are drawn with `SwitchRow` when the variant is 0 and with
 * `PuzzleComposables.labeledSwitch` otherwise.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;

import app.puzzle2.PuzzleComposables;
import app.ui4.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * The field names do not match their contents: `label` holds the variant, `enabled` the text,
 * `onClick` the checked flag and `modifier` the change callback.
 */
public final class TextToggleContent implements Function2 {
    public final int label;
    public final String enabled;
    public final boolean onClick;
    public final Function1 modifier;

    public TextToggleContent(String text, boolean checked, Function1 onChange, int changed, int variant) {
        this.label = variant;
        this.enabled = text;
        this.onClick = checked;
        this.modifier = onChange;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changedArg) {
        int variant = this.label;
        Composer composer = (Composer) obj;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0:
                UiHelpersKt.SwitchRow(this.enabled, this.onClick, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
            default:
                PuzzleComposables.labeledSwitch(this.enabled, this.onClick, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
