// Stand-in for a Compose foundation text modifier node (Z.m, the annotated-string text node): N is
// its text substitution, cleared by the callers before they invalidate the node.
package Z;

public class m {
    public Object N;
}
