// Stands in for konfetti's built-in shapes: a and b are the square and the circle.
package Yd;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();
}
