// Stand-in for coil's ConstraintsSizeResolver (coil3.compose): h = setConstraints, the constraints
// of the layout an image is in (a). Nothing is measured here.
package y4;

public final class n_2 implements M4.i_2 {
    public long a;

    public void h(long constraints) {
        this.a = constraints;
    }
}
