// Stand-in for Compose ui/foundation (androidx.compose.ui.text.font.FontSynthesis: its value a); only the members that callers use.
package r1;

public class o_2 {
    public int a;

    // value, its Kotlin name
    public int getValue() {
        return a;
    }
}
