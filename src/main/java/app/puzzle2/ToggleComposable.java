/*
 * Recomposition callback that redraws a labelled on/off control. Mode 0 draws UiUtils.CheckboxRow
 * and any other mode draws ComposeScreensKt.SwitchRow, each with the same label, checked value,
 * modifier and content callback.
 */
package app.puzzle2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose.UiUtils;
import app.ui.screens.ComposeScreensKt;

public final class ToggleComposable implements Function2 {
    public final int mode;
    public final String label;
    /**
     * checked is captured once, when the object is built. Every redraw by this instance shows that
     * same value.
     */
    public final boolean checked;
    public final Modifier modifier;
    public final Function1 content;

    public ToggleComposable(String label, boolean checked, Modifier modifier, Function1 content, int changedFlags, int mode) {
        this.mode = mode;
        this.label = label;
        this.checked = checked;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Both branches pass updateChangedFlags(1), a fixed argument, so every redraw
                // sends the same flags whatever p1 holds.
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                UiUtils.CheckboxRow(this.label, this.checked, this.modifier, this.content, composer, flags);
                break;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeScreensKt.SwitchRow(this.label, this.checked, this.modifier, this.content, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
