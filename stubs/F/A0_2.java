// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.PaddingValues); only the members that callers use.
package F;

public class A0_2 implements androidx.compose.foundation.layout.PaddingValues {

    public A0_2() {
    }

    public A0_2(float p0, float p1, float p2, float p3) {
    }

}
