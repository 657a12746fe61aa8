// Stand-in for Compose ui/foundation; only the members that callers use.
package placement;

public class PlacementInfo {
    public int left;
    public int top;
}
