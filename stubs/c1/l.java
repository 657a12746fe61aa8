// Stand-in for Compose ui/foundation (synthetic: R8-merged ui.node statics (DelegatableNodeKt, DrawModifierNodeKt, CompositionLocalConsumerModifierNodeKt, ObserverModifierNodeKt, LayoutModifierNodeKt …)); only the members that callers use.
package c1;

public class l {
    public static Object m = null;
    public static Object r = null;

    public static z.j_2 h(z.w0_2 p0, Object p1) {
        return null;
    }

    public static Object k(Object p0) {
        return null;
    }

    public static Object m(Object p0) {
        return null;
    }

    public static Object r(Object p0, D1.z_2 p1) {
        return null;
    }

    public static J0.z_2 u(Object p0) {
        return null;
    }

    public static c1.G_2 w(Object p0) {
        return null;
    }

    public static android.view.View y(Object p0) {
        return null;
    }

    // invalidateSemantics: nothing reads semantics.
    public static void l(Object node) {
    }

    // observeReads: runs the block (nothing re-runs it, as no read is tracked)
    public static void r(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
