// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.IntSize); only the members that callers use.
package A1;

public class h_2 {

    public static Object b(long p0) {
        return null;
    }
}
