// Stand-in for Compose ui/foundation (androidx.compose.ui.hapticfeedback.HapticFeedback); only the members that callers use.
package R0;

public class a_2 {

    public Object a(int p0) {
        return null;
    }
}
