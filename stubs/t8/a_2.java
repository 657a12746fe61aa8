// Stands in for Material Components' AnimationUtils under its obfuscated name: c = lerp of two ints
// by a fraction (rounded).
package t8;

public final class a_2 {
    private a_2() {
    }

    public static int c(float fraction, int startValue, int endValue) {
        return startValue + Math.round(fraction * (endValue - startValue));
    }
}
