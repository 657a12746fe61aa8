// Stand-in for Compose animation's animateColorAsState under a readable alias the callers use, in
// R8's $default form (its mask): a state of the target colour. Nothing animates here, so the state
// holds the target at once.
package app.coloranim;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static o0.I0_2 animateColor(Object targetValue, Object animationSpec, Object composer, int mask) {
        return androidx.compose.runtime.d_2.j(targetValue);
    }
}
