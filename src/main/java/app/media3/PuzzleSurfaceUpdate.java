package app.media3;

import app.palette.Dial;
import app.puzzle.render.AbstractPuzzleScene;
import kotlin.Unit;

/**
 * The update lambda of MediaUtilsKt.puzzleSurface (kind 1): it is rebuilt whenever the puzzle or the
 * view changes, and hands the puzzle to the view's scene, which takes its colours (a view with no
 * scene keeps nothing).
 */
public final class PuzzleSurfaceUpdate implements dd.d_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public PuzzleSurfaceUpdate(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b(Object arg) {
        Me.b_2 renderer = ((Qe.d_2) b).renderer;
        if (a != null && renderer instanceof AbstractPuzzleScene) {
            ((AbstractPuzzleScene) renderer).setModel((Dial) a);
        }
        return Unit.INSTANCE;
    }
}
