// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.MutableInteractionSource); only the members that callers use.
package D;

public class j_2 {
}
