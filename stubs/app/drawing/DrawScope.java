// Stand-in for Compose ui-graphics' DrawScope under an invented name (a draw scope, L0.d_2, with its
// own draw context), with the draw context and size under the names its Java caller uses. Nothing is
// drawn.
package app.drawing;

public class DrawScope extends L0.d_2 {
    private final Kb.c_2 context = new Kb.c_2(0, false);

    @Override
    public Kb.c_2 i0() {
        return context;
    }

    public Kb.c_2 getDrawContext() {
        return i0();
    }

    public long getSize() {
        return context.E();
    }
}
