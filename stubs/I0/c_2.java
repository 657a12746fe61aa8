// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.RoundRect: its edges a left, b top, c right, d bottom, width a() and height b()); only the members that callers use.
package I0;

public class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    // the corner radii (top left e, top right f, bottom right g, bottom left h), x and y packed as float bits
    public long e;
    public long f;
    public long g;
    public long h;

    public c_2() {
    }

    public c_2(float a, float b, float c, float d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    public float a() {
        return c - a;
    }

    public float b() {
        return d - b;
    }

    // Kotlin names: width and height, and the corner radii
    public float width() {
        return a();
    }

    public float height() {
        return b();
    }

    public long getTopLeftRadius() {
        return e;
    }

    public long getTopRightRadius() {
        return f;
    }

    public long getBottomRightRadius() {
        return g;
    }

    public long getBottomLeftRadius() {
        return h;
    }
}
