// Stand-in for Compose animation's SplineBasedDecayKt under the name the callers use:
// a = rememberSplineBasedDecay. Nothing animates here, so its float decay spec is not modelled.
package w;

public final class c0 {
    private c0() {
    }

    public static x.u_2 a(Object composer) {
        return new x.u_2(null);
    }
}
