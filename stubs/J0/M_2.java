// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Shape); only the members that callers use.
package J0;

public class M_2 implements androidx.compose.ui.graphics.Shape {
}
