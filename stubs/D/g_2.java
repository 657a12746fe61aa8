// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.HoverInteraction.Enter); only the members that callers use.
package D;

public class g_2 extends D.i_2 {
}
