// Stand-in for Compose ui/foundation (androidx.compose.foundation.interaction.PressInteraction.*); only the members that callers use.
package D;

public class l {
}
