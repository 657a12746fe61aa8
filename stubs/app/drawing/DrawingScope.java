// Stand-in for Compose ui's ContentDrawScope under an invented name (a draw scope, L0.d_2, with its
// own draw context); nothing is drawn, so recording a layer does nothing.
package app.drawing;

public class DrawingScope extends L0.d_2 {
    private final Kb.c_2 context = new Kb.c_2(0, false);

    @Override
    public Kb.c_2 i0() {
        return context;
    }

    public Kb.c_2 drawContext() {
        return i0();
    }

    // Dp.toPx
    public float toPixels(float dp) {
        return g0(dp);
    }

    // GraphicsLayer.record(size, layer, block): nothing is drawn
    public void record(long size, M0.c_2 layer, Object block) {
    }
}
