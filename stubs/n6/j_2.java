// Stands in for a zoomable image gallery's state under its obfuscated name, with the members its
// callers read: A1 = the current page's zoom layout (t = its scale animatable, v = its moving
// flag), B1 = the zoom state (c, d, e), z1 = whether the page is zoomed, o = the key provider,
// b = the pager state.
package n6;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public static class Layout {
        public x.c_2 t;
        public Object v;
    }

    public static class ZoomState {
        public Object c;
        public Object d;
        public Object e;
    }

    public Function1 o;
    public Object b;
    public Layout layout;
    public ZoomState zoomState;
    public boolean zoomed;

    public Layout A1() {
        return layout;
    }

    public ZoomState B1() {
        return zoomState;
    }

    public boolean z1() {
        return zoomed;
    }

    // ScreenComposablesKt's gallery: c = its coroutine scope, d = its page animation spec, p = the
    // dismiss direction state, D1 = whether it is expanded; expand (at a page) and collapse open and
    // close it.
    public Object c;
    public Object d;
    public final o0.I0_2 p = new o0.I0_2(null, null);
    public final o0.I0_2 expanded = new o0.I0_2(Boolean.FALSE, null);

    public Boolean D1() {
        return (Boolean) expanded.getValue();
    }

    public void expand(int page) {
        ((m6.g_2) b).page = page;
        expanded.setValue(Boolean.TRUE);
    }

    public void collapse() {
        expanded.setValue(Boolean.FALSE);
    }
}
