// Stands in for androidx.core's WindowInsetsAnimationCompat: a is its implementation (d() the inset types,
// c() the interpolated fraction).
package d2;

public final class f0_2 {
    public final Impl a;

    public f0_2(int typeMask, float fraction) {
        a = new Impl(typeMask, fraction);
    }

    public static final class Impl {
        private final int typeMask;
        private final float fraction;

        Impl(int typeMask, float fraction) {
            this.typeMask = typeMask;
            this.fraction = fraction;
        }

        public int d() {
            return typeMask;
        }

        public float c() {
            return fraction;
        }
    }
}
