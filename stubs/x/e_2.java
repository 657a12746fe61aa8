// Stand-in for Compose animation-core's AnimateAsStateKt: c (field) = the default spring of
// animate*AsState, a = animateFloatAsState, c = animateValueAsState. Nothing animates: each state
// holds its target.
package x;

public final class e_2 {
    public static final T_2 c = new T_2(1f, 1500f, null);

    private e_2() {
    }

    /** animateFloatAsState(target, spec, label, ...): nothing animates, so the state holds the target. */
    public static o0.N0_2 a(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return androidx.compose.runtime.d_2.j(targetValue);
    }

    /**
     * animateValueAsState(target, converter, spec, visibilityThreshold, label, ...): the state holds
     * the target.
     */
    public static o0.N0_2 c(Object targetValue, Object typeConverter, Object animationSpec, Object visibilityThreshold,
            String label, Object composer, int changed, int defaults) {
        return androidx.compose.runtime.d_2.j(targetValue);
    }
}
