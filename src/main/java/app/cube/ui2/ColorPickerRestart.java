package app.cube.ui2;

import androidx.compose.runtime.Composer;

import app.cube.ui2.CubeUiUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.ColorPicker: recomposes it with the captured colours and listener and
 * the caller's changed flags, forced. Its one caller passes kind 0.
 */
public final class ColorPickerRestart implements Function2 {
    public final int changed;
    public final Function1 onChanged;
    public final List colors;

    public ColorPickerRestart(int changed, int kind, Function1 onChanged, List colors) {
        this.changed = changed;
        this.onChanged = onChanged;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CubeUiUtils.ColorPicker(colors, onChanged, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
