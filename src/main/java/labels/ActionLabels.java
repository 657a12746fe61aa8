package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of the action menus.
 */
public final class ActionLabels {
    private ActionLabels() {
    }

    // ScreenLambda case 1 (an action button): the code names no label or icon for it, so it shows
    // none
    public static final w0.d_2 componentButtonContent = new w0.d_2((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
}
