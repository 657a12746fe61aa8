package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button contents of the screens' menus.
 */
public final class Icons {
    private Icons() {
    }

    // ScreenLambda case 2 (a solve menu's button): the code names no label or icon for it, so it
    // shows none
    public static final w0.d_2 solveButtonContent = new w0.d_2((Function3) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
}
