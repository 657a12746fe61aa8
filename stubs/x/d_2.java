// Stand-in for R8-merged Compose animation-core statics: r = spring(dampingRatio, stiffness,
// visibilityThreshold), q = spring() with its defaults, o = the motion duration scale of a
// coroutine context, k and l_2 = vector converters (Float, Dp).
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
}
