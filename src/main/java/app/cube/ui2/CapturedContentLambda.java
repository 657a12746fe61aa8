package app.cube.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content that shows the captured text with the default text style: the label inside
 * CubeUiUtils.ToggleChip's surface (kind 0, its one caller); kind 17 is the login form's
 * composed modifier that makes the text under the password field open the forgot-password page
 * (the login component's second navigation callback).
 */
public final class CapturedContentLambda implements Function2, Function3 {
    public final String text;
    public final Object captured;
    public final int kind;

    public CapturedContentLambda(String text, int kind) {
        this.text = text;
        this.captured = null;
        this.kind = kind;
    }

    /**
     * A text context menu item's icon (kind 21: an item's icon resource, 22: a classification's
     * drawable, 23: a remote action's icon). Icons are not drawn here, so it shows nothing.
     */
    public CapturedContentLambda(Object icon, int kind) {
        this.text = null;
        this.captured = icon;
        this.kind = kind;
    }

    // Kind 17: composed(modifier, composer, flags) -> the modifier, clickable; the others run in
    // their slot's scope (the chip's label in its card's column) as below.
    @Override
    public final Object invoke(Object modifier, Object composer, Object flags) {
        if (kind != 17) {
            return invoke(composer, flags);
        }
        Function0 onClick = (Function0) ((app.sync.TimerComponent) captured).second;
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.foundation.ClickableElement(null, onClick));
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
