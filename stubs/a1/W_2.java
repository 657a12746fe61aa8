// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MultiContentMeasurePolicy); only the members that callers use.
package a1;

public class W_2 {
}
