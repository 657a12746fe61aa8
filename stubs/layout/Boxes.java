// Stand-in for Compose foundation-layout's BoxKt under an invented name (a twin of F.s_2): the box
// measure policy and a Box without content; each hands on to F.s_2.
package layout;

public final class Boxes {
    private Boxes() {
    }

    public static a1.Q_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.s_2.d(alignment, propagateMinConstraints);
    }

    public static Object box(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        return F.s_2.a(modifier, composer, changed);
    }
}
