// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.ExcludeInsets?); only the members that callers use.
package F;

public class J_2 {

    public J_2() {
    }

    public J_2(Object p0, Object p1) {
    }

}
