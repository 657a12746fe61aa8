/*
 * Composes the name that CubeUiUtils.getPuzzleName gives for the stored value, handing it to
 * I4_2.b with every other argument fixed.
 */
package labels;

import app.cube.ui2.CubeUiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A segmented button's label: the name of the puzzle type it stands for. */
public final class ChoiceLabel implements Function2 {
    public final int value;

    public ChoiceLabel(int value, int kind) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Worked flags: 2 gives X(0, false) and 3 gives X(1, true); when X returns false, a0 runs
        // and no name is passed on.
        if (composerImpl.X(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            app.puzzle.anim.I4_2.b(CubeUiUtils.getPuzzleName(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
