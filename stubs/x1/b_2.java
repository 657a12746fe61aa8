// Stand-in for Compose ui/foundation (androidx.compose.ui.text.platform.style.ShaderBrushSpan); only the members that callers use.
package x1;

public class b_2 {
    public dd.d_2 o;
    public o0.V_2 q;
}
