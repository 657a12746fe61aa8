// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.TypefaceRequest: family, weight, style, synthesis and the resource loader's key); only the members that callers use.
package r1;

public class A_2 {
    public r1.i_2 a;
    public r1.r_2 b;
    public int c;
    public int d;
}
