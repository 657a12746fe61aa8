package patternscene;

import android.content.Context;

import app.cube.algorithm.Action;
import app.puzzle.render.AbstractPuzzleScene;
import app.cube.face.PatternLayout;

import java.util.ArrayList;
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
        // The scene holds no boards, so no step moves one.
        return new ArrayList();
    }

    @Override
    public final void reloadScene() {
    }
}
