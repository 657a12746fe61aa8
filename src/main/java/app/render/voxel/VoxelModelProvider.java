/*
 * Sets up a cube scene from an SvgPuzzle: each cell becomes a CubeFaceBuilder corner piece and
 * each edge a FaceQuadBuilder face centre. Each is stored in the inherited materialsByKey under
 * its model. reloadScene fills that map, createMaterial builds one board using the same type
 * split, and createSteps picks the stored boards whose models an algorithm names.
 */
package app.render.voxel;

import Oc.k_2;

import Pc.y_2;

import app.cube.algorithm.Action;

import android.content.Context;

import app.compose.util.SingleSurfaceGroup;
import app.compose.util.SvgPuzzle;
import app.compose.util.TripleSurfaceGroup;
import app.compose.util.TypedModelDefinition;

import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.render.BackMode;
import app.puzzle.render.SurfaceBoard;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class VoxelModelProvider extends AbstractPuzzleScene {
    @Override
    public final void prepareScene() {
        // Hints scale the view by 1.2: width goes from 4.3 to 5.16, height from 3.8 to 4.56 and
        // distance from 5.3 to 6.36.
        double mult = hintsEnabled ? 1.2d : 1.0d;
        menuAction.camera.setWidth(4.3d * mult);
        menuAction.camera.setHeight(3.8d * mult);
        menuAction.camera.setDistance(mult * 5.3d);
    }

    @Override
    public final List createSteps(Action alg) {
        Intrinsics.checkNotNullParameter(alg, "alg");
        // Join all lists the algorithm yields for the layout into one
        Iterator iterator = ((Iterable) alg.groupsFor((PuzzleLayout) model)).iterator();
        // If the algorithm gives no lists for this layout, the method throws here instead of
        // returning an empty result.
        if (!iterator.hasNext()) {
            throw new UnsupportedOperationException("Empty collection can't be reduced.");
        }
        Object accumulated = iterator.next();
        while (iterator.hasNext()) {
            List next = (List) iterator.next();
            // plus returns a new list on each pass, leaving the algorithm's lists unchanged.
            accumulated = kotlin.collections.CollectionsKt.plus((Collection) (List) accumulated, (Iterable) next);
        }
        List concat = (List) accumulated;
        Iterable iterable = materialsByKey.values();
        ArrayList requestedPaths = new ArrayList();
        // Result order follows materialsByKey.values(), not the order of models in concat.
        for (Object o : iterable) {
            if (concat.contains(((SurfaceBoard) o).model)) {
                requestedPaths.add(o);
            }
        }
        return requestedPaths;
    }

    @Override
    public final void reloadScene() {
        Iterator it = ((SvgPuzzle) model).getCells().iterator();
        while (it.hasNext()) {
            TripleSurfaceGroup model = (TripleSurfaceGroup) it.next();
            // put replaces any board already stored under the same group, so a reload rebuilds the
            // boards with the current cubeStyle.
            materialsByKey.put(model, new CubeFaceBuilder(model, cubeStyle));
        }
        Iterator it2 = ((SvgPuzzle) model).getEdges().iterator();
        while (it2.hasNext()) {
            SingleSurfaceGroup model2 = (SingleSurfaceGroup) it2.next();
            materialsByKey.put(model2, new FaceQuadBuilder(model2, cubeStyle));
        }
    }

    public VoxelModelProvider(Context context, SvgPuzzle model) {
        super(context, model);
        BackMode noBack = BackMode.NoBack;
        Intrinsics.checkNotNullParameter(context, "context");
        y_2.X(new k_2[]{new k_2(0, 2131231137), new k_2(FaceQuadBuilder.FACE_LIMIT, 2131231148)});
    }

    @Override
    public final SurfaceBoard createMaterial(PuzzleModel puzzleModel) {
        TypedModelDefinition model = (TypedModelDefinition) puzzleModel;
        // A TripleSurfaceGroup gives a corner piece, a SingleSurfaceGroup gives a face centre, and
        // any other type throws.
        if (model instanceof TripleSurfaceGroup) {
            return new CubeFaceBuilder((TripleSurfaceGroup) model, cubeStyle);
        }
        if (model instanceof SingleSurfaceGroup) {
            return new FaceQuadBuilder((SingleSurfaceGroup) model, cubeStyle);
        }
        throw new NoWhenBranchMatchedException();
    }
}
