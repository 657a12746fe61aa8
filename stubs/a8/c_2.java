// Stands in for MPAndroidChart's MPPointF: a point; b gives one from the pool.
package a8;

public final class c_2 {
    public float x;
    public float y;

    public c_2(int unused) {
    }

    public static c_2 b(float x, float y) {
        c_2 point = new c_2(0);
        point.x = x;
        point.y = y;
        return point;
    }
}
