// Stand-in for Compose foundation's androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated):
// the window's insets by kind (c is the IME); a plain window has none, so none is visible. w is the
// holders by view.
package F;

public class Y0 {
    public static java.util.WeakHashMap w = new java.util.WeakHashMap();
    public final a_2 b = new a_2();
    public final a_2 c = new a_2();
    public final a_2 e = new a_2();
    public final a_2 g = new a_2();
    public final O0_2 l = new O0_2();

    public Object a(android.view.View p0) {
        return null;
    }
}
