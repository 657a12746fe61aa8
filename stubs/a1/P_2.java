// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.Measurable); only the members that callers use.
package a1;

public class P_2 {
}
