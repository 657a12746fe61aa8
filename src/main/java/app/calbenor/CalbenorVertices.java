/*
 * Builds the scene's twenty base points once, when the class loads, plus 28 named points derived
 * from them, all held as shared static Vec3 values. The 8 cube corners and the 12 φ-based points
 * together form the vertex set of a regular dodecahedron centred on the origin. They are stored as
 * a corner list and three lists of four, split by which coordinate is zero. Apart from
 * baseVertexMirrored, each named point comes from CubeHelpers.interpolateVector, either as a
 * single call with 6.0F or as a 7.0F call whose second argument is a nested 5.0F call.
 * CalbenorMoveTable reads these fields to build its routes.
 */
package app.calbenor;


import app.cube.ui.CubeHelpers;

import geometry.Vec3;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Vertex registry for the calbenor scene.
 * Holds the 8 cube corners (sign combinations of 1.0), 12 points built from
 * φ = (1+√5)/2, and the named points derived from them via
 * {@link CubeHelpers#interpolateVector}.
 */
public abstract class CalbenorVertices {
    /**
     * The four lists are fixed-size views over arrays, and the indices used below (such as
     * goldenAxes.get(0)) pick fixed entries. Reordering an array therefore changes every derived
     * point that reads from it.
     */
    public static final List cubeCorners;
    public static final List goldenAxes;
    public static final List edgeAxes;
    public static final List faceCentres;
    public static final Vec3 baseVertex;
    public static final Vec3 baseVertexMirrored;
    public static final Vec3 cornerFaceEdgeA;
    public static final Vec3 cornerEdgeB;
    public static final Vec3 cornerAxisSpin;
    public static final Vec3 cornerEdgeD;
    public static final Vec3 edgeAxisPairA;
    public static final Vec3 edgeCornerPair;
    public static final Vec3 edgeFacePair;
    public static final Vec3 faceCornerEdgeA;
    public static final Vec3 faceEdgeCPair;
    public static final Vec3 faceCornerEdgeB;
    public static final Vec3 cornerEdgeFacePair;
    public static final Vec3 cornerAxisSpinB;
    public static final Vec3 axisCornerSpin;
    public static final Vec3 axisAxisSpinA;
    public static final Vec3 axisAxisSpinB;
    public static final Vec3 cornerAxisSpinPair;
    public static final Vec3 cornerFaceSpin;
    public static final Vec3 faceCornerSpin;
    public static final Vec3 edgeAxisSpin;
    public static final Vec3 axisEdgeSpin;
    public static final Vec3 edgeAxisSpinB;
    public static final Vec3 edgeEdgeSpinA;
    public static final Vec3 edgeEdgeSpinB;
    public static final Vec3 faceFaceSpinA;
    public static final Vec3 faceFaceSpinB;
    public static final Vec3 faceAxisSpin;

    static {
        Vec3[] faceArray = new Vec3[4];
        Vec3[] edgeArray = new Vec3[4];
        Vec3[] goldenArray = new Vec3[4];
        // φ ≈ 1.618 and 1/φ = φ − 1 ≈ 0.618, so every one of the 20 points lies √3 from the
        // origin: (1/φ)² + φ² ≈ 0.382 + 2.618 = 3, the same as 1² + 1² + 1².
        double phi = (Math.sqrt(5.0) + 1) / 2;

        // ---- 8 cube corners: all sign combos of 1.0 ----
        cubeCorners = ArraysKt.asList(new Vec3[]{new Vec3(-1.0, 1.0, 1.0), new Vec3(-1.0, 1.0, -1.0), new Vec3(1.0, 1.0, -1.0),
                new Vec3(1.0, 1.0, 1.0), new Vec3(-1.0, -1.0, 1.0), new Vec3(-1.0, -1.0, -1.0),
                new Vec3(1.0, -1.0, -1.0), new Vec3(1.0, -1.0, 1.0)});

        // 12 golden vectors: (-1/φ, φ, 0), (1/φ, φ, 0), (-1/φ, -φ, 0), (1/φ, -φ, 0);
        // (0, 1/φ, φ), (0, 1/φ, -φ), (0, -1/φ, φ), (0, -1/φ, -φ);
        // (-φ, 0, -1/φ), (φ, 0, -1/φ), (-φ, 0, 1/φ), (φ, 0, 1/φ)
        double negInvPhi = -1.0 / phi;
        double invPhi = 1.0 / phi;
        double negPhi = -phi;
        goldenArray[0] = new Vec3(negInvPhi, phi, 0.0);
        goldenArray[1] = new Vec3(invPhi, phi, 0.0);
        goldenArray[2] = new Vec3(negInvPhi, negPhi, 0.0);
        goldenArray[3] = new Vec3(invPhi, negPhi, 0.0);
        // Each array is wrapped only after all four slots are set; because asList is backed by the
        // array, a later write to goldenArray would still change goldenAxes.
        goldenAxes = ArraysKt.asList(goldenArray);
        edgeArray[0] = new Vec3(0.0, invPhi, phi);
        edgeArray[1] = new Vec3(0.0, invPhi, negPhi);
        edgeArray[2] = new Vec3(0.0, negInvPhi, phi);
        edgeArray[3] = new Vec3(0.0, negInvPhi, negPhi);
        edgeAxes = ArraysKt.asList(edgeArray);
        faceArray[0] = new Vec3(negPhi, 0.0, negInvPhi);
        faceArray[1] = new Vec3(phi, 0.0, negInvPhi);
        faceArray[2] = new Vec3(negPhi, 0.0, invPhi);
        faceArray[3] = new Vec3(phi, 0.0, invPhi);
        faceCentres = ArraysKt.asList(faceArray);

        // The derived points read the lists above, so the lists must be assigned first in this
        // static block. baseVertex nests a 5.0F interpolation of edgeAxes[1] and cubeCorners[2]
        // inside a 7.0F one that starts from goldenAxes[0].
        baseVertex = CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), (Vec3) cubeCorners.get(2), 5.0F), 7.0F);
        // Negating baseVertex.z here instead would also change the point CalbenorMoveTable uses as
        // base in three of its routes.
        Vec3 mirrored = baseVertex.clone();
        mirrored.z = -mirrored.z;
        baseVertexMirrored = mirrored;

        // ---- 3 face-neighbour derived points ----
        cornerFaceEdgeA = CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), (Vec3) faceCentres.get(2), 5.0F), 7.0F);
        cornerEdgeB = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(1), CubeHelpers.interpolateVector((Vec3) goldenAxes.get(1), (Vec3) cubeCorners.get(2), 5.0F), 7.0F);
        cornerAxisSpin = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(1), CubeHelpers.interpolateVector((Vec3) cubeCorners.get(0), (Vec3) faceCentres.get(2), 5.0F), 7.0F);
        cornerEdgeD = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(1), CubeHelpers.interpolateVector((Vec3) cubeCorners.get(5), (Vec3) edgeAxes.get(3), 5.0F), 7.0F);

        edgeAxisPairA = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), (Vec3) goldenAxes.get(1), 5.0F), 7.0F);
        edgeCornerPair = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), CubeHelpers.interpolateVector((Vec3) cubeCorners.get(5), (Vec3) faceCentres.get(0), 5.0F), 7.0F);
        edgeFacePair = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), CubeHelpers.interpolateVector((Vec3) cubeCorners.get(6), (Vec3) faceCentres.get(1), 5.0F), 7.0F);

        faceCornerEdgeA = CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), (Vec3) cubeCorners.get(0), 5.0F), 7.0F);
        faceEdgeCPair = CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), (Vec3) edgeAxes.get(3), 5.0F), 7.0F);
        faceCornerEdgeB = CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), CubeHelpers.interpolateVector((Vec3) cubeCorners.get(4), (Vec3) goldenAxes.get(2), 5.0F), 7.0F);

        cornerEdgeFacePair = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(0), CubeHelpers.interpolateVector((Vec3) cubeCorners.get(4), (Vec3) edgeAxes.get(2), 5.0F), 7.0F);

        // ---- derived "spin" / coupled points ----
        cornerAxisSpinB = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(1), (Vec3) goldenAxes.get(0), 6.0F);
        axisCornerSpin = CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), (Vec3) cubeCorners.get(1), 6.0F);
        axisAxisSpinA = CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), (Vec3) goldenAxes.get(1), 6.0F);
        axisAxisSpinB = CubeHelpers.interpolateVector((Vec3) goldenAxes.get(1), (Vec3) goldenAxes.get(0), 6.0F);
        // result unused
        CubeHelpers.interpolateVector((Vec3) goldenAxes.get(1), (Vec3) cubeCorners.get(2), 6.0F);
        cornerAxisSpinPair = CubeHelpers.interpolateVector((Vec3) goldenAxes.get(0), (Vec3) cubeCorners.get(0), 6.0F);

        cornerFaceSpin = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(1), (Vec3) faceCentres.get(0), 6.0F);
        faceCornerSpin = CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), (Vec3) cubeCorners.get(5), 6.0F);
        edgeAxisSpin = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), (Vec3) cubeCorners.get(2), 6.0F);
        axisEdgeSpin = CubeHelpers.interpolateVector((Vec3) cubeCorners.get(1), (Vec3) edgeAxes.get(1), 6.0F);
        edgeAxisSpinB = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), (Vec3) cubeCorners.get(1), 6.0F);
        edgeEdgeSpinA = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(1), (Vec3) edgeAxes.get(3), 6.0F);
        edgeEdgeSpinB = CubeHelpers.interpolateVector((Vec3) edgeAxes.get(3), (Vec3) edgeAxes.get(1), 6.0F);
        faceFaceSpinA = CubeHelpers.interpolateVector((Vec3) faceCentres.get(2), (Vec3) faceCentres.get(0), 6.0F);
        faceFaceSpinB = CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), (Vec3) faceCentres.get(2), 6.0F);
        // faceAxisSpin and cornerFaceSpin open route3's first list in CalbenorMoveTable and close
        // its second.
        faceAxisSpin = CubeHelpers.interpolateVector((Vec3) faceCentres.get(0), (Vec3) cubeCorners.get(1), 6.0F);
    }
}
