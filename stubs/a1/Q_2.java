// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MeasurePolicy); only the members that callers use.
package a1;

public class Q_2 {
}
