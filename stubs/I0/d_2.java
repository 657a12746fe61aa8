// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Size); only the members that callers use.
package I0;

public class d_2 {

    public static Object e(Object p0) {
        return null;
    }
}
