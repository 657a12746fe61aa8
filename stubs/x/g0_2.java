// Stand-in for Compose animation-core's Transition.TransitionAnimationState, under its obfuscated
// name: the animated value as a state. Nothing animates here: the value is the target value.
package x;

public final class g0_2 extends o0.I0_2 {
    public g0_2(Object value) {
        super(value, null);
    }
}
