// Stand-in for Compose animation-core's InfiniteTransitionKt under the name the callers use:
// a = rememberInfiniteTransition. Nothing animates here.
package w;

public final class c0 {
    private c0() {
    }

    public static x.u_2 a(Object composer) {
        return new x.u_2();
    }
}
