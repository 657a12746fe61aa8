// Stand-in for Compose ui/foundation; only the members that callers use.
package d7;

public class k0_2 {
    public static Object G = null;

    // material icons (a tag card's menu: its edit icon): an Icons.* getter merged here; the icons
    // draw nothing, so it is an empty ImageVector
    private static final P0.f_2 aIcon = new P0.f_2();

    public static P0.f_2 A() {
        return aIcon;
    }

    public static Object C(String p0, String p1, Object p2, Object[] p3) {
        return null;
    }

    // coil-compose: rememberAsyncImagePainter(model, imageLoader, ...); nothing is loaded or drawn
    // here, the painter is its model
    public static Object G(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return p0;
    }

    public static Object p(int p0) {
        return null;
    }

    // decompose: MutableValue(initialValue)
    public static s5.a_2 i(Object initialValue) {
        return new s5.a_2(initialValue);
    }
}
