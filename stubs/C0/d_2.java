// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment.Companion (static fields)); only the members that callers use.
package C0;

public class d_2 {
    public static C0.i_2 A = new C0.i_2();
    public static C0.i_2 B = new C0.i_2();
    public static C0.i_2 C = new C0.i_2();
    public static C0.k_2 o = new C0.k_2();
    public static C0.k_2 q = new C0.k_2();
    public static C0.k_2 s = new C0.k_2();
    public static Object t = null;
    public static Object u = null;
    public static C0.k_2 v = new C0.k_2();
    public static C0.j_2 x = new C0.j_2();
    public static C0.j_2 y = new C0.j_2();
    public static C0.j_2 z = new C0.j_2();
}
