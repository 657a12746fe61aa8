package app.cube.picker;

import androidx.compose.runtime.Composer;

import app.puzzle2.PuzzleComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o0.ComposerUtils;

/**
 * Restart lambda of PuzzleComposables.optionalLabel (kind 7, the only one called): reruns it with
 * the same label.
 */
public final class OptionalLabelContent implements Function2 {
    public final String label;
    public final int changed;

    public OptionalLabelContent(String label, int changed, int kind) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PuzzleComposables.optionalLabel(this.label, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
