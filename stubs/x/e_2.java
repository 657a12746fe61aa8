// Stand-in for Compose animation-core's AnimateAsStateKt: c = the default spring of animate*AsState.
package x;

public final class e_2 {
    public static final T_2 c = new T_2(1f, 1500f, null);

    private e_2() {
    }
}
