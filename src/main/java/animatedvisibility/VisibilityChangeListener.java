package animatedvisibility;

import kotlin.jvm.functions.Function0;

/**
 * The player listener that CallbackAdapter's last mode adds to a player, with the callback to run.
 * Nothing plays here, so no event reaches it and it holds only the callback.
 */
public final class VisibilityChangeListener {
    public final Function0 callback;

    public VisibilityChangeListener(Function0 callback) {
        this.callback = callback;
    }
}
