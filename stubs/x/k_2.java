// Stand-in for Compose animation-core's AnimationState: the state of a running animation (p, its
// value state). Nothing animates here.
package x;

public final class k_2 {
    public Object p;
}
