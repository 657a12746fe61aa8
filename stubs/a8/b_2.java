// Stands in for MPAndroidChart's MPPointD: a point of doubles; d is its pool.
package a8;

public final class b_2 {
    public static final e_2 d = new e_2(b_2::new);
    public double b;
    public double c;
}
