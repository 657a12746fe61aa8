// Stand-in for Compose animation-core's DecayAnimationSpec (DecayAnimationSpecImpl over a float
// decay spec, a). Nothing animates here.
package x;

public final class u_2 implements androidx.compose.animation.core.DecayAnimationSpec<Object> {
    public final Object a;

    public u_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
