// Stand-in for a Compose foundation text modifier node (Z.i_2, the plain-string text node): R is
// its text substitution, cleared by the callers before they invalidate the node.
package Z;

public class i_2 {
    public Object R;
}
