// Stand-in for one of Compose material3's component token objects (m0, the tokens package), under
// the name the callers use: a = a dp length. Nothing is measured here, so it is 0.
package m0;

public final class j0_2 {
    public static final float a = 0.0f;

    private j0_2() {
    }
}
