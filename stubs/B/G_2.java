// Stand-in for Compose ui/foundation (synthetic: the frame step with which ContentInViewNode animates a bring-into-view scroll); only the members that callers use.
package B;

public class G_2 {
    public G_2(B.K_2 node, B.X1 animation, Object job, B.F1_2 scope) {
    }
}
