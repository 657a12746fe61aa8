// Stand-in for Compose ui/foundation; only the members that callers use.
package layout;

public class BoundsHolder {

    // the pair of int arrays that IconLambda's case 2 lists
    public kotlin.Pair bounds;
}
