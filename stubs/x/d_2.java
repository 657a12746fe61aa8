// Stand-in for R8-merged Compose animation-core statics: r = spring(dampingRatio, stiffness,
// visibilityThreshold), q = spring() with its defaults, o = the motion duration scale of a
// coroutine context, k and l_2 = vector converters (Float, Dp), t = updateState(scope, state).
package x;

public final class d_2 {
    public static final n0_2 k = new n0_2();
    public static final n0_2 l_2 = new n0_2();

    private d_2() {
    }

    public static T_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new T_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static T_2 q() {
        return new T_2(1f, 1500f, null);
    }

    public static float o(Object coroutineContext) {
        return 1f;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void t(i_2 scope, k_2 state) {
        ((o0.V_2) state.p).setValue(((o0.N0_2) scope.e).getValue());
    }
}
