// Stand-in for Compose ui's androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated c1.g_2):
// the node constructor and the setters that layout composables apply through Updater.set; the
// fields and the getters name the same objects.
package c1;

public class g_2 {
    public static f_2 b = new f_2();
    public static e_2 d = new e_2(e_2.MODIFIER);
    public static e_2 f = new e_2(e_2.COMPOSITION_LOCALS);
    public static e_2 g = new e_2(e_2.MEASURE_POLICY);
    public static e_2 j = new e_2(e_2.COMPOSITE_KEY_HASH);
    public static d_2 k = new d_2();

    public static d_2 a() {
        return k;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return j;
    }

    public static e_2 d() {
        return g;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return f;
    }
}
