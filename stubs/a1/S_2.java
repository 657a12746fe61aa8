// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MeasureResult); only the members that callers use.
package a1;

public class S_2 {
}
