package Fa;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content that shows the captured text with the default text style: the label inside
 * CubeUiUtils.ToggleChip's surface (kind 0, its one caller).
 */
public final class g_2 implements Function2, kotlin.jvm.functions.Function3 {
    public final String text;

    public g_2(String text, int kind) {
        this.text = text;
    }

    /**
     * A text context menu item's icon (kind 21: an item's icon resource, 22: a classification's
     * drawable, 23: a remote action's icon). Icons are not drawn here, so it shows nothing.
     */
    public g_2(Object icon, int kind) {
        this.text = null;
    }

    /**
     * Kind 17 (the login page's link text, over its login component) is a composed modifier's
     * factory: what the link does is not in the code, so the modifier stays as it is (the text
     * shows, no click).
     */
    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        if (text != null && composerImpl.X(((Integer) flags) & 1, (((Integer) flags) & 3) != 2)) {
            app.puzzle.anim.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.a0();
        }
        return Unit.INSTANCE;
    }
}
