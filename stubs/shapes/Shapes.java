// Stand-in for Compose foundation's shape functions under an invented name (a twin of O.f_2):
// CircleShape and RoundedCornerShape(dp); each hands on to O.f_2.
package shapes;

public final class Shapes {
    public static final O.e_2 circle = O.f_2.a;

    private Shapes() {
    }

    public static O.e_2 rounded(int dp) {
        return O.f_2.a((float) dp);
    }
}
