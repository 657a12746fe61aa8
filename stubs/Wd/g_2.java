// Stands in for konfetti's Position.Relative: a point as fractions of the view's width and height.
package Wd;

public final class g_2 {
    public final double x;
    public final double y;

    public g_2(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
