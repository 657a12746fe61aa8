// Stand-in for Compose ui/foundation (androidx.compose.ui.text.input.TextInputSession); only the members that callers use.
package s1;

public class A_2 {

    public A_2() {
    }

    public A_2(Object p0, Object p1) {
    }

    public Object a(Object p0, Object p1) {
        return null;
    }
}
