// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.LayoutWeightElement); only the members that callers use.
package F;

public class q0_2 implements androidx.compose.ui.Modifier.Element {

    public q0_2() {
    }

    public q0_2(float p0, boolean p1) {
    }

}
