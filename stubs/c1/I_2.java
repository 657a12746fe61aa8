// Stand-in for Compose ui/foundation (androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope)); only the members that callers use.
package c1;

public class I_2 {
    public L0.b_2 o;

    public Object b() {
        return null;
    }

    public float g0(float p0) {
        return 0;
    }

    // a phone-sized screen laid out left to right
    public A1.m getLayoutDirection() {
        return A1.m.Ltr;
    }
}
