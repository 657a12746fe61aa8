package app.cube.ui2;

import androidx.compose.runtime.Composer;

import app.cube.ui2.CubeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.AddButton: recomposes it with the captured click handler and the
 * caller's changed flags, forced. Its one caller passes kind 0.
 */
public final class AddButtonRestart implements Function2 {
    public final int changed;
    public final Function0 onClick;

    public AddButtonRestart(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CubeUiUtils.AddButton(onClick, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
