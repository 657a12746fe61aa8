// Stand-in for Compose animation's ExitTransition. Nothing animates: content goes at once.
package w;

public final class P_2 {
    /** plus: the two transitions together. */
    public P_2 a(P_2 other) {
        return this;
    }
}
