// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.SolidColor); only the members that callers use.
package J0;

public class S_2 extends J0.o_2 {

    public S_2() {
    }

    public S_2(long p0) {
    }

}
