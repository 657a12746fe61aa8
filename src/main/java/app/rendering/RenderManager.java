/*
 * Builds one SurfaceBoard per cube piece and, for a move, picks the boards that the move touches.
 * reloadScene fills the inherited materialsByKey map from the renderer's centers, edges and
 * corners. createMaterial builds a single board with the same type mapping. createSteps filters
 * that map's values, so it finds boards only after the map has been filled. prepareScene sets the
 * camera distance and frame from the puzzle size, the compact flag and whether hints are enabled.
 */
package app.rendering;

import app.resources.locale.CollectionUtils;
import app.resources.locale.MapUtils;

import app.cube.algorithm.Action;

import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;

import cube.CenterEntry;
import cube.CubeSvgRenderer;
import cube.FaceLayerMove;
import cube.SurfaceGroup;
import cube.SurfacePair;
import cube.ThreeSurfaceShape;
import cube.WideMove;

import app.puzzle.render.AbstractPuzzleScene;
import app.puzzle.render.SurfaceBoard;

import kotlin.Pair;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

/**
 * <h2>Manages Puzzle Rendering</h2>
 * <i>Creates and selects the shapes that draw a cube puzzle</i>
 */
public final class RenderManager extends AbstractPuzzleScene {

    /**
     * Delegates with compact set to false, which gives the wider camera frame.
     */
    public RenderManager(Context context, CubeSvgRenderer puzzle) {
        this(context, puzzle, false);
    }

    public RenderManager(
            Context context,
            CubeSvgRenderer puzzle,
            boolean compactScene
    ) {
        super(context, puzzle);
        this.compact = compactScene;
        Pair pair = new Pair(0, 2131231148);
        MapUtils.mapOf(pair);
    }

    public final boolean compact;

    /**
     * Returns, in materialsByKey iteration order, the boards whose piece the move touches; each of
     * the three move kinds gathers the touched pieces differently.
     */
    @Override
    public final List<SurfaceBoard> createSteps(Action alg2) {
        // A single-layer move matches every board whose piece has a colour entry for the move's
        // surface.
        if (alg2 instanceof FaceLayerMove) {
            Collection collection = this.materialsByKey.values();
            Iterable iterable = collection;
            Collection destination = new ArrayList();

            for (Object element : iterable) {
                if (((SurfaceBoard) element).model.colors.containsKey(((FaceLayerMove) alg2).getSurface())) {
                    destination.add(element);
                }
            }

            return (List) destination;
        } else if (alg2 instanceof WideMove) {
            WideMove wideMove = (WideMove) alg2;

            // Concatenates all sticker groups; there must be at least one
            Iterator sliceGroups = ((Iterable) wideMove.getSideCycles((CubeSvgRenderer) super.model)).iterator();
            if (!sliceGroups.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            List slice = (List) sliceGroups.next();
            while (sliceGroups.hasNext()) {
                List stickers = (List) sliceGroups.next();
                slice = CollectionUtils.plus((Collection) slice, (Iterable) stickers);
            }

            // The corner cycles are folded the same way and also must not be empty.
            Iterator faceGroups = ((Iterable) wideMove.getCornerCycles((CubeSvgRenderer) super.model)).iterator();
            if (!faceGroups.hasNext()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            List face = (List) faceGroups.next();
            while (faceGroups.hasNext()) {
                List stickers = (List) faceGroups.next();
                face = CollectionUtils.plus((Collection) face, (Iterable) stickers);
            }

            Collection collection = this.materialsByKey.values();
            Iterable iterable = collection;
            Collection destination = new ArrayList();

            for (Object element : iterable) {
                PuzzleModel vertex = ((SurfaceBoard) element).model;
                boolean flag;
                // Centre pieces are looked up in the corner-cycle list and edge pieces in the
                // side-cycle list; a wide move never selects any other piece type.
                if (vertex instanceof CenterEntry) {
                    flag = face.contains(vertex);
                } else {
                    flag = vertex instanceof SurfacePair ? slice.contains(vertex) : false;
                }
                if (flag) {
                    destination.add(element);
                }
            }

            return (List) destination;
        } else {
            // Other moves start from an empty list, so a move whose groupsFor yields nothing
            // selects no boards.
            List vertices = EmptyList.INSTANCE;
            for (Object stickers : (Iterable) alg2.groupsFor((PuzzleLayout) super.model)) {
                vertices = CollectionUtils.plus((Collection) vertices, (Iterable) stickers);
            }

            Collection collection = this.materialsByKey.values();
            Iterable iterable = collection;
            Collection destination = new ArrayList();

            for (Object element : iterable) {
                if (vertices.contains(((SurfaceBoard) element).model)) {
                    destination.add(element);
                }
            }

            return (List) destination;
        }
    }

    @Override public final void prepareScene() {
        // Enabled hints enlarge the whole frame by a fifth.
        double gap = (super.hintsEnabled ? 1.2 : 1.0);
        // Compact mode scales the unit by 0.7 and makes the frame taller than wide (4:5 instead of
        // 5:4); for size 3 with hints off, compact gives distance 5.6, width 2.8 and height 3.5,
        // while non-compact with hints on gives 9.6, 6.0 and 4.8.
        if (this.compact) {
            double size = ((CubeSvgRenderer) super.model).size / 3.0 * 0.7 * gap;
            this.menuAction.camera.setDistance(8.0 * size);
            this.menuAction.camera.setWidth(4.0 * size);
            this.menuAction.camera.setHeight(size * 5.0);
        } else {
            double size = ((CubeSvgRenderer) super.model).size / 3.0 * gap;
            this.menuAction.camera.setDistance(8.0 * size);
            this.menuAction.camera.setWidth(5.0 * size);
            this.menuAction.camera.setHeight(size * 4.0);
        }
    }

    @Override public final void reloadScene() {
        // Boards are keyed by their piece, so a reload replaces the board stored for the same
        // piece and keeps entries for pieces that are no longer listed.
        for (CenterEntry center : ((CubeSvgRenderer) super.model).centers) {
            this.materialsByKey.put(
                center,
                new CenterShape(center, ((CubeSvgRenderer) super.model).size, this.cubeStyle)
            );
        }

        for (SurfacePair pair : ((CubeSvgRenderer) super.model).edges) {
            this.materialsByKey.put(
                    pair,
                    new PairShape(pair, ((CubeSvgRenderer) super.model).size, this.cubeStyle)
            );
        }

        for (ThreeSurfaceShape corner : ((CubeSvgRenderer) super.model).corners) {
            this.materialsByKey.put(
                corner,
                new OrientedCubeShape(corner, ((CubeSvgRenderer) super.model).size, this.cubeStyle)
            );
        }
    }

    @Override
    public final SurfaceBoard createMaterial(PuzzleModel vertex) {
        // A piece that is not a SurfaceGroup fails this cast; a SurfaceGroup of none of the three
        // piece types throws NoWhenBranchMatchedException.
        SurfaceGroup group = (SurfaceGroup) vertex;
        if (group instanceof CenterEntry) {
            return new CenterShape(
                    (CenterEntry) group,
                    ((CubeSvgRenderer) super.model).size,
                    this.cubeStyle
            );
        }
        if (group instanceof SurfacePair) {
            return new PairShape(
                    (SurfacePair) group,
                    ((CubeSvgRenderer) super.model).size,
                    this.cubeStyle
            );
        }
        if (!(group instanceof ThreeSurfaceShape)) {
            throw new NoWhenBranchMatchedException();
        }
        return new OrientedCubeShape(
                (ThreeSurfaceShape) group,
                ((CubeSvgRenderer) super.model).size,
                this.cubeStyle
        );
    }
}
