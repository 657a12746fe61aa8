// Stand-in for Compose ui/foundation (the pager's default positional snap threshold, a Dp, under an
// invented name); only the members that callers use.
package pager;

public class SnapThreshold {
    public static float distance = 56f;
}
