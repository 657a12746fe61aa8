/*
 * Chooses, for a three-surface body, which of four prepared sets of vertex lists and which axis
 * mirrors are used to build its faces. A static block assembles symmetryGroups once from
 * CalbenorVertices constants. provideEntries then matches the model's combined mask against fixed
 * surface combinations and hands the chosen set, sometimes reordered, with a mirror mask to
 * collectVariants in the base class. Because buildFaces gives the i-th sorted side the i-th vertex
 * list, the order of each chosen set decides which side gets which shape.
 */
package app.calbenor;

import geometry.Vec3;

import app.cube.face.IdleState;
import app.cube.face.MoveState;
import app.cube.face.NeutralTurn;
import app.cube.face.SurfaceState16;
import app.cube.face.SurfaceState2;
import app.cube.face.SurfaceState2048;
import app.cube.face.SurfaceState256;
import app.cube.face.SurfaceState32;
import app.cube.face.SurfaceState4;
import app.cube.face.SurfaceState512;
import app.cube.face.SurfaceState64;
import app.cube.face.SurfaceState8;
import app.cube.face.SurfaceState1024;
import app.cube.face.TripleSurfaceBody;

import app.factory.PuzzleUtilsKt;

import app.puzzle.render.BackMode;

import app.resources.locale.UiUtils;

import app.util3.SharedHelpers;

import java.util.List;

public final class SymmetricCalbenorScene extends CalbenorScene {
    public static final List symmetryGroups;

    static {
        // Lists in one triple share vertices; for example, goldenAxes.get(0) appears in A, B and
        // C, so the three faces of a set share corners.
        List<Vec3> groupA = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.axisCornerSpin,
            CalbenorVertices.baseVertex,
            (Vec3) CalbenorVertices.goldenAxes.get(0),
            CalbenorVertices.axisAxisSpinA
          }
        );
        List<Vec3> groupB = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            (Vec3) CalbenorVertices.goldenAxes.get(0),
            CalbenorVertices.axisAxisSpinA,
            CalbenorVertices.cornerAxisSpinB,
            CalbenorVertices.baseVertexMirrored
          }
        );
        List<Vec3> groupC = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.axisCornerSpin,
            (Vec3) CalbenorVertices.goldenAxes.get(0),
            CalbenorVertices.cornerFaceEdgeA,
            CalbenorVertices.cornerAxisSpinB
          }
        );
        List<Vec3> groupD = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.axisEdgeSpin,
            CalbenorVertices.cornerEdgeB,
            (Vec3) CalbenorVertices.cubeCorners.get(1),
            CalbenorVertices.cornerAxisSpin
          }
        );
        List<Vec3> groupE = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            (Vec3) CalbenorVertices.cubeCorners.get(1),
            CalbenorVertices.cornerAxisSpin,
            CalbenorVertices.cornerAxisSpinPair,
            CalbenorVertices.cornerEdgeFacePair
          }
        );
        List<Vec3> groupF = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.axisEdgeSpin,
            (Vec3) CalbenorVertices.cubeCorners.get(1),
            CalbenorVertices.cornerEdgeD,
            CalbenorVertices.cornerAxisSpinPair
          }
        );
        // The vectors are referenced here, not copied. buildFaces negates only its own clones, so
        // these constants keep their coordinates.
        List<Vec3> groupG = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.edgeAxisSpinB,
            (Vec3) CalbenorVertices.edgeAxes.get(1),
            CalbenorVertices.edgeAxisPairA,
            CalbenorVertices.edgeAxisSpin
          }
        );
        List<Vec3> groupH = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            (Vec3) CalbenorVertices.edgeAxes.get(1),
            CalbenorVertices.edgeAxisSpinB,
            CalbenorVertices.edgeEdgeSpinA,
            CalbenorVertices.edgeCornerPair
          }
        );
        List<Vec3> groupI = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.edgeAxisSpin,
            (Vec3) CalbenorVertices.edgeAxes.get(1),
            CalbenorVertices.edgeFacePair,
            CalbenorVertices.edgeEdgeSpinA
          }
        );
        List<Vec3> groupJ = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.faceAxisSpin,
            CalbenorVertices.faceCornerEdgeA,
            (Vec3) CalbenorVertices.faceCentres.get(0),
            CalbenorVertices.faceFaceSpinB
          }
        );
        List<Vec3> groupK = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            CalbenorVertices.faceEdgeCPair,
            CalbenorVertices.faceAxisSpin,
            CalbenorVertices.faceCornerSpin,
            (Vec3) CalbenorVertices.faceCentres.get(0)
          }
        );
        List<Vec3> groupL = PuzzleUtilsKt.listOfVarargs(
          new Vec3[]{
            (Vec3) CalbenorVertices.faceCentres.get(0),
            CalbenorVertices.faceFaceSpinB,
            CalbenorVertices.faceCornerSpin,
            CalbenorVertices.faceCornerEdgeB
          }
        );
        // provideEntries only reads this list and builds new lists whenever it needs a different
        // order.
        symmetryGroups =
          PuzzleUtilsKt.listOfVarargs(
            new List[]{
              PuzzleUtilsKt.listOfVarargs(new List[]{groupA, groupB, groupC}),
              PuzzleUtilsKt.listOfVarargs(new List[]{groupD, groupE, groupF}),
              PuzzleUtilsKt.listOfVarargs(new List[]{groupG, groupH, groupI}),
              PuzzleUtilsKt.listOfVarargs(new List[]{groupJ, groupK, groupL})
            }
          );

    }

    /**
     * The model must be a TripleSurfaceBody because provideEntries casts it to that type to read
     * combinedMask.
     */
    public SymmetricCalbenorScene(TripleSurfaceBody model, BackMode back) {
        super(model, back);
    }


    @Override
    public final List provideEntries() {
        List matrix;
        // The mask is compared with sums of surface values. The branches are tested in order, and
        // the first equal sum decides the set and the mirror mask.
        int size = ((TripleSurfaceBody)this.model).combinedMask();
        if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{IdleState.INSTANCE, SurfaceState4.instance, SurfaceState8.instance})) {
            // Mask 14 keeps bits 2, 4 and 8 set, so this set is used unmirrored.
            return collectVariants(this, (List)symmetryGroups.get(0), 14);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{IdleState.INSTANCE, SurfaceState8.instance, SurfaceState16.instance})) {
            return collectVariants(this, (List)symmetryGroups.get(1), 14);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{IdleState.INSTANCE, SurfaceState16.instance, SurfaceState32.instance})) {
            return collectVariants(this, (List)symmetryGroups.get(2), 14);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{IdleState.INSTANCE, SurfaceState32.instance, SurfaceState64.instance})) {
            // Group 1 is taken with its second and third lists swapped (D, F, E), so the second
            // and third sorted sides exchange shapes. Mask 12 clears bit 2 and mirrors only x.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(1)).get(0), (List)((List)symmetryGroups.get(1)).get(2), (List)((List)symmetryGroups.get(1)).get(1)}), 12);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{IdleState.INSTANCE, SurfaceState64.instance, SurfaceState4.instance})) {
            return collectVariants(this, (List)symmetryGroups.get(0), 12);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState4.instance, SurfaceState8.instance, NeutralTurn.INSTANCE})) {
            // Mask 6 clears only bit 8, mirroring z.
            return collectVariants(this, (List)symmetryGroups.get(1), 6);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState8.instance, SurfaceState16.instance, SurfaceState256.instance})) {
            // Group 3 (J, K, L) is used as stored, with mask 14 mirroring nothing.
            return collectVariants(this, (List)symmetryGroups.get(3), 14);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState512.instance, SurfaceState16.instance, SurfaceState32.instance})) {
            // Group 2 is rotated to H, I, G so the first sorted side gets H. Mask 10 clears bit 4,
            // mirroring only y.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(2)).get(1), (List)((List)symmetryGroups.get(2)).get(2), (List)((List)symmetryGroups.get(2)).get(0)}), 10);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState64.instance, SurfaceState32.instance, SurfaceState1024.instance})) {
            // Group 3 is taken as K, J, L, with x mirrored by mask 12.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(3)).get(1), (List)((List)symmetryGroups.get(3)).get(0), (List)((List)symmetryGroups.get(3)).get(2)}), 12);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState4.instance, SurfaceState64.instance, SurfaceState2048.instance})) {
            // Mask 4 clears bits 2 and 8, mirroring x and z.
            return collectVariants(this, (List)symmetryGroups.get(1), 4);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState4.instance, NeutralTurn.INSTANCE, SurfaceState2048.instance})) {
            return collectVariants(this, (List)symmetryGroups.get(2), 6);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState8.instance, NeutralTurn.INSTANCE, SurfaceState256.instance})) {
            return collectVariants(this, (List)symmetryGroups.get(3), 6);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState512.instance, SurfaceState256.instance, SurfaceState16.instance})) {
            // Group 1 is fully reversed to F, E, D, with y mirrored by mask 10.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(1)).get(2), (List)((List)symmetryGroups.get(1)).get(1), (List)((List)symmetryGroups.get(1)).get(0)}), 10);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState512.instance, SurfaceState1024.instance, SurfaceState32.instance})) {
            // Mask 8 clears bits 2 and 4, mirroring x and y, and group 1 is taken in the order F,
            // D, E.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(1)).get(2), (List)((List)symmetryGroups.get(1)).get(0), (List)((List)symmetryGroups.get(1)).get(1)}), 8);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState64.instance, SurfaceState2048.instance, SurfaceState1024.instance})) {
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(3)).get(0), (List)((List)symmetryGroups.get(3)).get(2), (List)((List)symmetryGroups.get(3)).get(1)}), 4);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState2.instance, NeutralTurn.INSTANCE, SurfaceState2048.instance})) {
            // Mask 2 leaves only bit 2 set, so y and z are mirrored.
            return collectVariants(this, (List)symmetryGroups.get(2), 2);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState2.instance, SurfaceState256.instance, NeutralTurn.INSTANCE})) {
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(1)).get(0), (List)((List)symmetryGroups.get(1)).get(2), (List)((List)symmetryGroups.get(1)).get(1)}), 2);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState512.instance, SurfaceState2.instance, SurfaceState256.instance})) {
            // Group 0 is rotated to B, C, A, with mask 10 mirroring y.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(0)).get(1), (List)((List)symmetryGroups.get(0)).get(2), (List)((List)symmetryGroups.get(0)).get(0)}), 10);
        } else if (size == SharedHelpers.sumSurfaceValues(new MoveState[]{SurfaceState512.instance, SurfaceState2.instance, SurfaceState1024.instance})) {
            // Group 0 is taken as B, A, C, with x and y mirrored by mask 8.
            return collectVariants(this, UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(0)).get(1), (List)((List)symmetryGroups.get(0)).get(0), (List)((List)symmetryGroups.get(0)).get(2)}), 8);
        } else {
            // An unmatched mask falls back to group 1 in its stored order with every axis mirrored
            // below. This is the same result collectVariants gives for mask 0.
            matrix = UiUtils.asReadOnlyList(new List[]{(List)((List)symmetryGroups.get(1)).get(0), (List)((List)symmetryGroups.get(1)).get(1), (List)((List)symmetryGroups.get(1)).get(2)});
        }
        return buildFaces(matrix, true, true, true);
    }

}
