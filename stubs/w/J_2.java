// Stand-in for Compose animation's EnterExitTransitionKt: d = fadeIn, e = fadeOut, k = slideIn,
// m = slideOut, a = expandHorizontally, g = shrinkHorizontally. The specs are not read: nothing animates.
package w;

public final class J_2 {
    private J_2() {
    }

    public static O_2 d(Object animationSpec, int mask) {
        return new O_2();
    }

    public static P_2 e(Object animationSpec, int mask) {
        return new P_2();
    }

    public static O_2 k(Object initialOffset, Object animationSpec) {
        return new O_2();
    }

    public static P_2 m(Object targetOffset, Object animationSpec) {
        return new P_2();
    }

    public static O_2 a(Object animationSpec, Object expandFrom, int mask) {
        return new O_2();
    }

    public static P_2 g(Object animationSpec, Object shrinkTowards, int mask) {
        return new P_2();
    }
}
