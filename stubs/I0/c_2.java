// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.RoundRect); only the members that callers use.
package I0;

public class c_2 {
}
