package sq1scene;

import android.content.Context;

import app.cube.algorithm.Action;
import app.palette.PuzzleLayout;
import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.render.SurfaceBoard;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import puzzle.sq1.CornerPiece;
import puzzle.sq1.EdgePiece;
import puzzle.sq1.MiddlePiece;
import puzzle.sq1.Sq1Puzzle;

import shapes.CornerSq1Shape;
import shapes.EdgeSq1Shape;
import shapes.MiddleSq1Shape;

/**
 * Scene of a Square-1: one board per corner, edge and middle piece. A colour change rebuilds every
 * board through reloadScene (setModel does so for Sq1), so createMaterial is not overridden.
 */
public final class Sq1Scene extends AbstractPuzzleScene {

    public Sq1Scene(Context context, Sq1Puzzle model) {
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
            accumulated = kotlin.collections.CollectionsKt.plus((Collection) (List) accumulated, (Iterable) (List) iterator.next());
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
        Sq1Puzzle puzzle = (Sq1Puzzle) model;
        for (CornerPiece corner : puzzle.getCorners()) {
            materialsByKey.put(corner, new CornerSq1Shape(corner, cubeStyle));
        }
        for (EdgePiece edge : puzzle.getEdges()) {
            materialsByKey.put(edge, new EdgeSq1Shape(edge, cubeStyle));
        }
        for (MiddlePiece middle : puzzle.getMiddles()) {
            materialsByKey.put(middle, new MiddleSq1Shape(middle, cubeStyle));
        }
    }
}
