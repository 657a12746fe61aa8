// Stand-in for Compose ui/foundation; only the members that callers use.
package grid;

public class IntrinsicSize {
    public static grid.IntrinsicSize Min = new grid.IntrinsicSize();
}
