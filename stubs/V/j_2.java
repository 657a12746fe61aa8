// Stand-in for a Compose ui/foundation modifier node visited in a tree walk (V.j_2): B_3 tells
// whether it takes part in the walk's action (V.h_2.b).
package V;

public class j_2 {
    public boolean B_3;
}
