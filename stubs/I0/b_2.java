// Stand-in for Compose ui-geometry's androidx.compose.ui.geometry.Rect (obfuscated): a left, b top,
// c right, d bottom in pixels; e is Rect.Zero.
package I0;

public class b_2 {
    public static b_2 e = new b_2(0f, 0f, 0f, 0f);
    public float a;
    public float b;
    public float c;
    public float d;

    public b_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
