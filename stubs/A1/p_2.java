// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.TextUnitType); only the members that callers use.
package A1;

public class p_2 {
}
