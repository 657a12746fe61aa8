// Stands in for androidsvg's root Svg element under its obfuscated name: o = viewBox,
// n = preserveAspectRatio, d = a root flag, r/s = width/height.
package C7;

public class X_2 {
    public v_2 o;
    public u_2 n;
    public Boolean d;
    public H_2 r;
    public H_2 s;
}
