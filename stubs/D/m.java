// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.PressInteraction.Press); only the members that callers use.
package D;

public class m extends D.i_2 {
}
