// Stand-in for Compose ui/foundation; only the members that callers use.
package lazygrid;

public class GridItemId {
}
