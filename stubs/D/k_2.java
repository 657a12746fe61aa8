// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.MutableInteractionSourceImpl); only the members that callers use.
package D;

public class k_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    // tryEmit
    public boolean c(Object interaction) {
        return tryEmit(interaction);
    }
}
