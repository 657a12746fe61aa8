// Stand-in for Compose animation's EnterTransition. Nothing animates: content shows at once.
package w;

public final class O_2 extends animation.MenuState {
    /** plus: the two transitions together. */
    public O_2 a(O_2 other) {
        return this;
    }
}
