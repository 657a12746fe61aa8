// Stands in for androidsvg's Box under its obfuscated name: a/b = x/y, d/e = width/height.
package C7;

public final class v_2 {
    public float a;
    public float b;
    public float d;
    public float e;

    public v_2(float x, float y, float width, float height) {
        this.a = x;
        this.b = y;
        this.d = width;
        this.e = height;
    }

    public v_2(v_2 other) {
        this(other.a, other.b, other.d, other.e);
    }
}
