// Stand-in for Compose animation-core's MutableTransitionState, under its obfuscated name: c = the
// current state, as a state. Nothing animates here.
package x;

public final class K_2 {
    public final o0.V_2 c;

    public K_2(Object initialState) {
        this.c = new o0.I0_2(initialState, null);
    }
}
