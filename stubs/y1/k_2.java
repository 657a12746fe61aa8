// Stand-in for Compose ui/foundation (androidx.compose.ui.text.style.TextAlign); only the members that callers use.
package y1;

public class k_2 {

    public k_2() {
    }

    public k_2(int p0) {
    }

}
