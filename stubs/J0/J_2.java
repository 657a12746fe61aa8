// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.Outline.Rounded); only the members that callers use.
package J0;

public class J_2 extends J0.K_2 {
    public I0.c_2 a;
    public J0.i_2 b;
}
