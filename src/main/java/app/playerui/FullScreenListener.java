/*
 * Forwards each full-screen change of the player view to a Kotlin callback, passing the new flag
 * as its one argument.
 */
package app.playerui;

import kotlin.jvm.functions.Function1;

/**
 * Hands the player view's full-screen changes to a callback.
 */
public final class FullScreenListener implements U3.D_2.FullScreenModeListener {
    public final Function1 onFullScreenChanged;

    public FullScreenListener(Function1 onFullScreenChanged) {
        this.onFullScreenChanged = onFullScreenChanged;
    }

    @Override
    public void onFullScreenModeChanged(boolean isFullScreen) {
        // Function1 takes an Object, so the flag is boxed; whatever the callback returns is
        // dropped.
        onFullScreenChanged.invoke(Boolean.valueOf(isFullScreen));
    }
}
