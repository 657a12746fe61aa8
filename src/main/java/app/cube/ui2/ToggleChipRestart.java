package app.cube.ui2;

import androidx.compose.runtime.Composer;

import app.cube.ui2.CubeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.ToggleChip: recomposes it with the captured arguments and the caller's
 * changed flags, forced. Its one caller passes kind 0.
 */
public final class ToggleChipRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ToggleChipRestart(String text, boolean selected, Function0 onClick, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CubeUiUtils.ToggleChip(text, selected, onClick, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
