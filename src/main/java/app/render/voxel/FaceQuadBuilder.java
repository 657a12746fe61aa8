/*
 * Builds the four-vertex centre piece of one cube face as a Cylinder. The constructor turns the
 * model's first slot into a unit outward normal kept in faceNormal. createEntry takes the four
 * unit vectors in SIDE_NORMALS and rotates them by a fixed angle chosen from the requested
 * surface, so they lie in the plane perpendicular to that surface's axis. It then adds faceNormal,
 * giving the midpoints of the face's four edges on a cube spanning -1 to 1. That diamond is the
 * area left between the four corner triangles CubeFaceBuilder puts on the same face.
 */
package app.render.voxel;


import app.compose.util.ActionRouter;
import app.compose.util.FourSurface;
import app.compose.util.OneSurface;
import app.compose.util.SingleSurfaceGroup;
import app.compose.util.SixteenSurface;
import app.compose.util.Surface2;
import app.compose.util.ThirtyTwoSurface;
import app.compose.util.TwoSurface;

import app.puzzle.render.BackMode;
import app.puzzle.render.Cylinder;
import app.puzzle.render.Primitive;
import app.puzzle.render.SurfaceBoard;


import geometry.Vec3;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleBuilder;

public final class FaceQuadBuilder extends SurfaceBoard {
    /**
     * Read by VoxelModelProvider's constructor; nothing in this class uses it.
     */
    public static final int FACE_LIMIT = 1000;
    /**
     * Unit vectors -Z, +X, +Z and -X in the y = 0 plane. Every branch reads them in the order 0,
     * 1, 3, 2, which is -Z, +X, -X, +Z.
     */
    public static final List SIDE_NORMALS = ArraysKt.asList(new Vec3[]{new Vec3(0.0d, 0.0d, -1.0d), new Vec3(1.0d, 0.0d, 0.0d),
            new Vec3(0.0d, 0.0d, 1.0d), new Vec3(-1.0d, 0.0d, 0.0d)});
    /**
     * Also the face's centre on a cube spanning -1 to 1, so adding it moves the origin-centred
     * diamond onto the face.
     */
    public final Vec3 faceNormal;

    @Override
    public final Primitive createEntry(ScrambleBuilder scrambleBuilder) {
        Surface2 surface = (Surface2) scrambleBuilder;
        Intrinsics.checkNotNullParameter(surface, "surface");
        // 0.7 when the inherited dirty flag is set, else 0; every branch passes it unchanged to
        // Cylinder.
        double toLeft = dirty ? 0.7d : 0.0d;
        // No rotation is needed, since SIDE_NORMALS already lies in y = 0. With faceNormal (0, 1,
        // 0) the vertices are (0, 1, -1), (1, 1, 0), (-1, 1, 0) and (0, 1, 1).
        if (surface.equals(FourSurface.INSTANCE)) {
            Vec3 faceNormalRel_0 = ((Vec3) SIDE_NORMALS.get(0)).clone();
            faceNormalRel_0.add(faceNormal);
            Vec3 faceNormalRel_1 = ((Vec3) SIDE_NORMALS.get(1)).clone();
            faceNormalRel_1.add(faceNormal);
            Vec3 faceNormalRel_2 = ((Vec3) SIDE_NORMALS.get(3)).clone();
            faceNormalRel_2.add(faceNormal);
            Vec3 faceNormalRel_3 = ((Vec3) SIDE_NORMALS.get(2)).clone();
            faceNormalRel_3.add(faceNormal);
            return new Cylinder(faceNormalRel_0, faceNormalRel_1, faceNormalRel_2, faceNormalRel_3, getSurfaceStyle(surface), toLeft, 2);
        } else if (surface.equals(ActionRouter.instance)) {
            Vec3 faceNormalRel_02 = ((Vec3) SIDE_NORMALS.get(0)).clone();
            // A half turn about X maps (x, y, z) to (x, -y, -z), so the diamond stays in y = 0
            // with its Z vertices swapped. With faceNormal (0, -1, 0) the vertices are (0, -1, 1),
            // (1, -1, 0), (-1, -1, 0) and (0, -1, -1).
            faceNormalRel_02.rotateX(3.141592653589793d);
            faceNormalRel_02.add(faceNormal);
            Vec3 faceNormalRel_12 = ((Vec3) SIDE_NORMALS.get(1)).clone();
            faceNormalRel_12.rotateX(3.141592653589793d);
            faceNormalRel_12.add(faceNormal);
            Vec3 faceNormalRel_22 = ((Vec3) SIDE_NORMALS.get(3)).clone();
            faceNormalRel_22.rotateX(3.141592653589793d);
            faceNormalRel_22.add(faceNormal);
            Vec3 faceNormalRel_32 = ((Vec3) SIDE_NORMALS.get(2)).clone();
            faceNormalRel_32.rotateX(3.141592653589793d);
            faceNormalRel_32.add(faceNormal);
            return new Cylinder(faceNormalRel_02, faceNormalRel_12, faceNormalRel_22, faceNormalRel_32, getSurfaceStyle(surface), toLeft, 2);
        } else if (surface.equals(OneSurface.INSTANCE)) {
            Vec3 faceNormalRel_03 = ((Vec3) SIDE_NORMALS.get(0)).clone();
            // A quarter turn about X carries the plane y = 0 into z = 0: the X vertices stay put
            // and the Z vertices move onto the Y axis.
            faceNormalRel_03.rotateX(1.5707963267948966d);
            faceNormalRel_03.add(faceNormal);
            Vec3 faceNormalRel_13 = ((Vec3) SIDE_NORMALS.get(1)).clone();
            faceNormalRel_13.rotateX(1.5707963267948966d);
            faceNormalRel_13.add(faceNormal);
            Vec3 faceNormalRel_23 = ((Vec3) SIDE_NORMALS.get(3)).clone();
            faceNormalRel_23.rotateX(1.5707963267948966d);
            faceNormalRel_23.add(faceNormal);
            Vec3 faceNormalRel_33 = ((Vec3) SIDE_NORMALS.get(2)).clone();
            faceNormalRel_33.rotateX(1.5707963267948966d);
            faceNormalRel_33.add(faceNormal);
            return new Cylinder(faceNormalRel_03, faceNormalRel_13, faceNormalRel_23, faceNormalRel_33, getSurfaceStyle(surface), toLeft, 2);
        } else if (surface.equals(TwoSurface.INSTANCE)) {
            Vec3 faceNormalRel_04 = ((Vec3) SIDE_NORMALS.get(0)).clone();
            // A quarter turn about Z carries the plane y = 0 into x = 0: the Z vertices stay put
            // and the X vertices move onto the Y axis.
            faceNormalRel_04.rotateZ(-1.5707963267948966d);
            faceNormalRel_04.add(faceNormal);
            Vec3 faceNormalRel_14 = ((Vec3) SIDE_NORMALS.get(1)).clone();
            faceNormalRel_14.rotateZ(-1.5707963267948966d);
            faceNormalRel_14.add(faceNormal);
            Vec3 faceNormalRel_24 = ((Vec3) SIDE_NORMALS.get(3)).clone();
            faceNormalRel_24.rotateZ(-1.5707963267948966d);
            faceNormalRel_24.add(faceNormal);
            Vec3 faceNormalRel_34 = ((Vec3) SIDE_NORMALS.get(2)).clone();
            faceNormalRel_34.rotateZ(-1.5707963267948966d);
            faceNormalRel_34.add(faceNormal);
            return new Cylinder(faceNormalRel_04, faceNormalRel_14, faceNormalRel_24, faceNormalRel_34, getSurfaceStyle(surface), toLeft, 2);
        } else if (surface.equals(SixteenSurface.INSTANCE)) {
            Vec3 faceNormalRel_05 = ((Vec3) SIDE_NORMALS.get(0)).clone();
            // This is the opposite turn to TwoSurface; the diamond lands in the same plane, x = 0.
            faceNormalRel_05.rotateZ(1.5707963267948966d);
            faceNormalRel_05.add(faceNormal);
            Vec3 faceNormalRel_15 = ((Vec3) SIDE_NORMALS.get(1)).clone();
            faceNormalRel_15.rotateZ(1.5707963267948966d);
            faceNormalRel_15.add(faceNormal);
            Vec3 faceNormalRel_25 = ((Vec3) SIDE_NORMALS.get(3)).clone();
            faceNormalRel_25.rotateZ(1.5707963267948966d);
            faceNormalRel_25.add(faceNormal);
            Vec3 faceNormalRel_35 = ((Vec3) SIDE_NORMALS.get(2)).clone();
            faceNormalRel_35.rotateZ(1.5707963267948966d);
            faceNormalRel_35.add(faceNormal);
            return new Cylinder(faceNormalRel_05, faceNormalRel_15, faceNormalRel_25, faceNormalRel_35, getSurfaceStyle(surface), toLeft, 2);
        } else if (surface.equals(ThirtyTwoSurface.INSTANCE)) {
            Vec3 faceNormalRel_06 = ((Vec3) SIDE_NORMALS.get(0)).clone();
            // This is the opposite turn to OneSurface; the diamond again lands in z = 0.
            faceNormalRel_06.rotateX(-1.5707963267948966d);
            faceNormalRel_06.add(faceNormal);
            Vec3 faceNormalRel_16 = ((Vec3) SIDE_NORMALS.get(1)).clone();
            faceNormalRel_16.rotateX(-1.5707963267948966d);
            faceNormalRel_16.add(faceNormal);
            Vec3 faceNormalRel_26 = ((Vec3) SIDE_NORMALS.get(3)).clone();
            faceNormalRel_26.rotateX(-1.5707963267948966d);
            faceNormalRel_26.add(faceNormal);
            Vec3 faceNormalRel_36 = ((Vec3) SIDE_NORMALS.get(2)).clone();
            faceNormalRel_36.rotateX(-1.5707963267948966d);
            faceNormalRel_36.add(faceNormal);
            return new Cylinder(faceNormalRel_06, faceNormalRel_16, faceNormalRel_26, faceNormalRel_36, getSurfaceStyle(surface), toLeft, 2);
        } else {
            // Any surface other than these six throws.
            throw new NoWhenBranchMatchedException();
        }
    }

    public FaceQuadBuilder(SingleSurfaceGroup model, BackMode back) {
        super(model, back);
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(back, "back");
        // Only the first slot sets the normal; Kotlin's first throws NoSuchElementException when
        // slots() is empty.
        Surface2 first = (Surface2) CollectionsKt.first(model.coordinate.slots());
        Vec3 modelPerimeterNormals;
        if (Intrinsics.areEqual(first, FourSurface.INSTANCE)) {
            // These are the same axes as the signs in CubeFaceBuilder's table: FourSurface +Y,
            // ActionRouter -Y, OneSurface +Z, TwoSurface +X, SixteenSurface -X, ThirtyTwoSurface
            // -Z.
            modelPerimeterNormals = new Vec3(0.0d, 1.0d, 0.0d);
        } else if (Intrinsics.areEqual(first, ActionRouter.instance)) {
            modelPerimeterNormals = new Vec3(0.0d, -1.0d, 0.0d);
        } else if (Intrinsics.areEqual(first, OneSurface.INSTANCE)) {
            modelPerimeterNormals = new Vec3(0.0d, 0.0d, 1.0d);
        } else if (Intrinsics.areEqual(first, TwoSurface.INSTANCE)) {
            modelPerimeterNormals = new Vec3(1.0d, 0.0d, 0.0d);
        } else if (Intrinsics.areEqual(first, SixteenSurface.INSTANCE)) {
            modelPerimeterNormals = new Vec3(-1.0d, 0.0d, 0.0d);
        } else if (!Intrinsics.areEqual(first, ThirtyTwoSurface.INSTANCE)) {
            throw new NoWhenBranchMatchedException();
        } else {
            modelPerimeterNormals = new Vec3(0.0d, 0.0d, -1.0d);
        }
        faceNormal = modelPerimeterNormals;
    }
}
