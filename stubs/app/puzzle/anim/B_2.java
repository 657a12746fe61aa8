// Stand-in for Compose material3's ButtonDefaults, under the name the callers use: a (field) =
// ContentPadding (none, as nothing is measured here), a = buttonColors(containerColor,
// contentColor), e = the same with a mask of the colours not given (bit 1: the container, bit 2:
// the content; one not given is the scheme's primary or onPrimary), c = the scheme's default button
// colours (primary on onPrimary).
package app.puzzle.anim;

public final class B_2 {
    public static final F.A0_2 a = new F.A0_2();

    private B_2() {
    }

    public static A_2 a(long containerColor, long contentColor, Object composer) {
        return new A_2(containerColor, contentColor);
    }

    public static A_2 e(long containerColor, long contentColor, Object composer, int mask) {
        X_2 scheme = (X_2) ((androidx.compose.runtime.ComposerImpl) composer).k(Y_2.a);
        return new A_2((mask & 1) != 0 ? scheme.a : containerColor, (mask & 2) != 0 ? scheme.b : contentColor);
    }

    public static A_2 c(X_2 scheme) {
        return new A_2(scheme.a, scheme.b);
    }
}
