// Stand-in for Compose ui/foundation (androidx.compose.ui.unit.IntSize); only the members that callers use.
package A1;

public class h_2 {

    /** getHeight of the packed size (width high, height low). */
    public static int b(long p0) {
        return (int) (p0 & 0xFFFFFFFFL);
    }
}
