package app.cube.ui2;

import androidx.compose.runtime.ScreenTree;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The swatch row of CubeUiUtils.ColorPicker (kind 0): one swatch per colour, and picking one hands
 * that colour to onChanged. A swatch shows only its colour, so it is recorded by the colour's value.
 */
public final class ColorSwatchRow implements Function3 {
    public final List colors;
    public final Function1 onChanged;

    public ColorSwatchRow(int kind, List colors, Function1 onChanged) {
        this.colors = colors;
        this.onChanged = onChanged;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.X(((Integer) flags) & 1, (((Integer) flags) & 17) != 16)) {
            for (Object color : colors) {
                ScreenTree.control(String.valueOf(color), () -> onChanged.invoke(color));
            }
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
