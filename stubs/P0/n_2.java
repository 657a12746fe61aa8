// Stand-in for Compose ui/foundation (androidx.compose.ui.graphics.vector.PathNode.LineTo); only the members that callers use.
package P0;

public class n_2 {

    public n_2() {
    }

    public n_2(float p0, float p1) {
    }

}
