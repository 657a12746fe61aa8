package app.ui.compose8;

/**
 * What ValueMapper kind 3's effect runs when it leaves the composition. Its one use captures
 * nothing, so disposing does nothing (plain form from the one use; the int tag is unused).
 */
public final class ModelState implements o0.E_2 {
    public final int kind;

    public ModelState(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
    }
}
