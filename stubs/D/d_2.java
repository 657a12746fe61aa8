// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.FocusInteraction.Focus); only the members that callers use.
package D;

public class d_2 {
}
