// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.Interaction); only the members that callers use.
package D;

public class i_2 {
}
