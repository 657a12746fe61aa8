// Stand-in for Compose ui/foundation (androidx.compose.ui.text.MultiParagraph); only the members that callers use.
package n1;

public class p_2 {

    // getLineBottom (SwitchAction's magnifier): nothing is laid out, so every line is at 0
    public float b(int p0) {
        return 0;
    }

    public int d(int p0) {
        return 0;
    }

    public float f(int p0) {
        return 0;
    }
}
