// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.Density); only the members that callers use.
package A1;

public class c_2 {
}
