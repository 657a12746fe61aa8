// Stand-in for Compose animation-core's AnimationState: the state of a running animation (p, its
// value state). Nothing animates here.
package x;

public final class k_2 implements androidx.compose.runtime.State<Object> {
    public Object p;

    // AnimationState is a State: the value its value state holds
    @Override
    public Object getValue() {
        return ((androidx.compose.runtime.State) p).getValue();
    }
}
