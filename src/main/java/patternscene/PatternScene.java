package patternscene;

import android.content.Context;

import app.cube.algorithm.Action;
import app.palette.PuzzleLayout;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.render.SurfaceBoard;
import app.cube.face.PatternLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Scene of a pattern puzzle, in the form of Sq1Scene. The code names no board classes for its pieces,
 * so reloadScene builds none (a guess: the scene shows no boards).
 */
public final class PatternScene extends AbstractPuzzleScene {

    public PatternScene(Context context, PatternLayout model) {
        super(context, model);
    }

    // The scene keeps the renderer's default dimensions.
    @Override
    public final void prepareScene() {
    }

    @Override
    public final List createSteps(Action alg) {
        // All lists the algorithm yields for the layout, joined into one.
        Iterator iterator = alg.groupsFor((PuzzleLayout) model).iterator();
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulated = iterator.next();
        while (iterator.hasNext()) {
            accumulated = Pc.m.N0((Collection) (List) accumulated, (Iterable) (List) iterator.next());
        }
        List moved = (List) accumulated;
        ArrayList boards = new ArrayList();
        for (Object o : materialsByKey.values()) {
            if (moved.contains(((SurfaceBoard) o).model)) {
                boards.add(o);
            }
        }
        return boards;
    }

    @Override
    public final void reloadScene() {
    }
}
