// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density under an invented name; its
// twin unit.Density converts Dp); only the members that callers use.
package A1;

public class Density extends unit.Density {
}
