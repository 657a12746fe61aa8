// Stand-in for Compose material3's TopAppBarState, under the name the callers use: a =
// heightOffsetLimit, b (field) = the heightOffset state, b() / c(v) = get and set heightOffset
// (kept between the limit and 0). Nothing scrolls here, so the offset stays where it is set.
package app.puzzle.anim;

public final class k5_2 {
    public float a;
    public final o0.C0_2 b;

    public k5_2(float heightOffsetLimit, float heightOffset) {
        this.a = heightOffsetLimit;
        this.b = new o0.C0_2(heightOffset);
    }

    public float b() {
        return b.g();
    }

    public void c(float heightOffset) {
        b.i(Math.max(a, Math.min(heightOffset, 0.0f)));
    }
}
