// Stand-in for Compose material3's ripple() (RippleKt), under its obfuscated name: a(mask) =
// ripple(bounded = true, radius and color unspecified), as the callers pass all three as defaults.
package b0;

public final class i_2 {
    private i_2() {
    }

    public static j_2 a(int mask) {
        return new j_2(true);
    }
}
