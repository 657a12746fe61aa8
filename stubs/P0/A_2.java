// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo); only the members that callers use.
package P0;

public class A_2 {

    public A_2() {
    }

    public A_2(float p0) {
    }

}
