// Stand-in for Compose animation-core's AnimationVector2D (a, b = its two values; b() = its size, 2).
package x;

public final class m extends p_2 {
    public float a;
    public float b;

    public m(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public float a(int index) {
        return index == 0 ? a : b;
    }

    @Override
    public int b() {
        return 2;
    }
}
