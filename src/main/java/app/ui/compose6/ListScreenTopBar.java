package app.ui.compose6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The top bar of the list screen in ScreenLambda case 0 (no caller builds that case): a leave
 * action, a toggle and an actions slot. Nothing of what it draws is known, so it emits nothing
 * (a guess).
 */
public final class ListScreenTopBar {
    private ListScreenTopBar() {
    }

    public static final void b(Object modifier, Function0 onBack, Function0 onToggle, Object actions, Composer composer,
            int changed, int defaults) {
    }
}
