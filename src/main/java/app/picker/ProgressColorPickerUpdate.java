package app.picker;

import androidx.compose.runtime.Composer;
import app.core2.AppHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes AppHelpers.ProgressColorPicker with the colours and callback it was first called
 * with. kind is the merged lambda's tag; AppHelpers passes 2.
 */
public final class ProgressColorPickerUpdate implements Function2 {
    public final List colors;
    public final Function1 onProgress;
    public final int changed;
    public final int kind;

    public ProgressColorPickerUpdate(List colors, Function1 onProgress, int changed, int kind) {
        this.colors = colors;
        this.onProgress = onProgress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        AppHelpers.ProgressColorPicker(this.colors, this.onProgress, (Composer) composer, o0.o_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
