// Stand-in for Compose ui/foundation (androidx.compose.ui.layout.MultiContentMeasurePolicyImpl); only the members that callers use.
package a1;

public class X_2 {

    public X_2() {
    }

    public X_2(a1.W_2 p0) {
    }

}
