// Stand-in for Compose animation-core's InfiniteTransition.TransitionAnimationState: v = its
// transition, q = its value (a state), r = its animation (target c; f and e = the value and whether
// it has finished at a play time), s = whether it has finished, t = whether it is to restart at the
// next frame, u = its start time. Nothing animates here, so the value is the target.
package x;

public final class E_2 {
    /** The TargetBasedAnimation of the state: a target that the value jumps to. */
    public static final class Animation {
        public Object c;

        public Object f(long playTime) {
            return c;
        }

        public boolean e(long playTime) {
            return true;
        }
    }

    public G_2 v;
    public o0.V_2 q;
    public Animation r;
    public boolean s = true;
    public boolean t;
    public long u;
}
