// Stands in for konfetti's Position.Between: the line between two relative points.
package Wd;

public final class f_2 {
    public final g_2 min;
    public final g_2 max;

    public f_2(g_2 min, g_2 max) {
        this.min = min;
        this.max = max;
    }
}
