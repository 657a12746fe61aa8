// Stands in for essenty's BackEvent under its obfuscated name: b = progress, a = swipe edge,
// d = touch position.
package u5;

public final class d_2 {
    public final float b;
    public final Object a;
    public final float d;

    public d_2(float progress, Object swipeEdge, float touchX) {
        this.b = progress;
        this.a = swipeEdge;
        this.d = touchX;
    }
}
