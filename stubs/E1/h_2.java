// Stand-in for Compose ui/foundation; only the members that callers use.
package E1;

public class h_2 {

    public h_2() {
    }

    public h_2(androidx.compose.ui.Modifier p0, kotlin.jvm.functions.Function2 p1, int p2, int p3) {
    }

}
