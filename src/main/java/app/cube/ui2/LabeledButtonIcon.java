package app.cube.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the captured icon, with no content description: the leading icon
 * of CubeUiUtils.LabeledButton (kind 0).
 */
public final class LabeledButtonIcon implements Function2 {
    public final P0.f_2 icon;

    public LabeledButtonIcon(P0.f_2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (composerImpl.X(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            app.puzzle.anim.IconComposables.Icon(icon, null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
