// Stand-in for Compose ui/foundation (androidx.compose.foundation.relocation's bring-into-view responder node: its container C; P0 gives the rectangle to bring into view, none since nothing is laid out); only the members that callers use.
package M;

public class g_2 {
    public c1.e0_2 C;

    public static I0.b_2 P0(M.g_2 node, c1.e0_2 coordinates, Object rect) {
        return null;
    }
}
