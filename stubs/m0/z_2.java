// Stand-in for one of Compose material3's component token objects (m0, the tokens package), under
// the name the callers use: a and c = dp lengths. Nothing is measured here, so each is 0.
package m0;

public final class z_2 {
    public static final float a = 0.0f;
    public static final float c = 0.0f;

    private z_2() {
    }
}
