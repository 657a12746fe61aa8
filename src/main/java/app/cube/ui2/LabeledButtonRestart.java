package app.cube.ui2;

import androidx.compose.runtime.Composer;

import app.cube.ui2.CubeUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CubeUiUtils.LabeledButton: recomposes it with the captured arguments and the
 * caller's changed flags, forced. Its one caller passes kind 3.
 */
public final class LabeledButtonRestart implements Function2 {
    public final int changed;
    public final String text;
    public final P0.f_2 icon;
    public final Function0 onClick;

    public LabeledButtonRestart(int changed, int kind, String text, P0.f_2 icon, Function0 onClick) {
        this.changed = changed;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        CubeUiUtils.LabeledButton(text, icon, onClick, (Composer) composer, o0.o_2.C(changed | 1));
        return Unit.INSTANCE;
    }
}
