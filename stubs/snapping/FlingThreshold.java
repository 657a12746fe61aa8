// Stand-in for Compose ui/foundation (the snap fling's minimum velocity, a Dp, under an invented
// name); only the members that callers use.
package snapping;

public class FlingThreshold {
    public static float velocity = 400f;
}
