// Stand-in for Compose ui/foundation's androidx.compose.foundation.interaction.MutableInteractionSource; only the members that callers use.
package androidx.compose.foundation.interaction;

public class MutableInteractionSource {
    /** Nothing collects interactions, so an emit always succeeds. */
    public boolean tryEmit(Object interaction) {
        return true;
    }
}
