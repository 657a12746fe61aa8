package app.cube.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the captured text with the default text style: a form field's
 * label (kind 4) and a labelled button's text (kind 0), both from CubeUiUtils.
 */
public final class LabelText implements Function2 {
    public final String text;

    public LabelText(String text, int kind) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.X(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            app.puzzle.anim.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
