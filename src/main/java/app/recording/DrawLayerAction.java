package app.recording;

// Record block of a graphics layer (LambdaDispatcher kind 0, type 3): draws the captured draw
// block into the layer's draw scope; size is the canvas size the layer is recorded at.
public final class DrawLayerAction implements dd.d_2 {
    public final Object block;
    public final int kind;
    public final long size;

    public DrawLayerAction(Object block, int kind, long size) {
        this.block = block;
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object b(Object obj) {
        return ((dd.d_2) this.block).b(obj);
    }
}
