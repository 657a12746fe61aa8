// Stand-in for Compose ui/foundation (androidx.compose.ui.Alignment.Horizontal); only the members that callers use.
package C0;

public class i_2 {

    // align(size, space, layoutDirection): nothing is placed, so every child sits at the start.
    public int a(int size, int space, A1.m layoutDirection) {
        return 0;
    }
}
