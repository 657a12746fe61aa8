// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontStyle: its value a, 0 normal and 1 italic); only the members that callers use.
package r1;

public class n_2 {
    public int a;

    public n_2() {
    }

    public n_2(int p0) {
        a = p0;
    }


    // value, its Kotlin name
    public int getValue() {
        return a;
    }
}
