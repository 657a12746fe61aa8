// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Outline.Generic); only the members that callers use.
package J0;

public class H_2 extends J0.K_2 {
    public androidx.compose.ui.graphics.Path a;
}
