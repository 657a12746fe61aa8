// Stand-in for Compose material3's ContentColorKt: a = LocalContentColor (a boxed colour, black by
// default).
package i0;

public final class b0_2 {
    public static final o0.z_2<J0.s_2> a = new o0.z_2<>(() -> new J0.s_2(0xFF000000L << 32));

    private b0_2() {
    }
}
