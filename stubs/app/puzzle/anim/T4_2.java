// Stand-in for Compose material3's TimeInput keyboard action of one time field (an R8 lambda under
// its obfuscated name). It moves the selection to the next field there; the stand-in has no focus,
// so it does nothing.
package app.puzzle.anim;

public final class T4_2 implements dd.d_2 {
    public final X4_2 state;
    public final int selection;

    public T4_2(X4_2 state, int selection) {
        this.state = state;
        this.selection = selection;
    }

    @Override
    public Object b(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
