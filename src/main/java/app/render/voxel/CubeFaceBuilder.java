/*
 * Builds the triangles of one corner piece of a cube spanning -1 to 1 on each axis. A static
 * table, keyed by the summed values of a corner's three surfaces, gives the piece's position and,
 * for each of those surfaces, three corners of an origin-centred unit cube. The constructor reads
 * the position once into offset. createEntry looks up the triangle for the requested surface,
 * moves it by offset, and wraps a front, a back and, when dirty is set, a copy moved 0.7 along its
 * normal into one Cylinder. CORNERS and FACE_TABLE are built once and shared by every instance.
 */
package app.render.voxel;

import Oc.k_2;
import kotlin.Lazy;

import Pc.y_2;

import app.compose.util.ActionRouter;
import app.compose.util.FourSurface;
import app.compose.util.OneSurface;
import app.compose.util.SixteenSurface;
import app.compose.util.Surface2;
import app.compose.util.ThirtyTwoSurface;
import app.compose.util.TripleSurfaceGroup;
import app.compose.util.TwoSurface;

import app.palette.ColorSwatchBase;

import app.puzzle.render.BackMode;
import app.puzzle.render.BitmapShape;
import app.puzzle.render.Cylinder;
import app.puzzle.render.Primitive;
import app.puzzle.render.SurfaceBoard;
import app.puzzle.render.BeltadexTriangleShape;

import app.util3.SharedHelpers;

import kotlin.jvm.internal.Intrinsics;

import geometry.Vec3;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.EmptyList;
import scramble2.ScrambleBuilder;

public final class CubeFaceBuilder extends SurfaceBoard {
    /**
     * Corners of an origin-centred unit cube: 0 to 3 sit at y = 0.5 and 4 to 7 at y = -0.5, each
     * directly below the corner four places earlier. It is declared before the static block
     * because Java runs static initializers in textual order and the block reads it.
     */
    public static final List CORNERS = O4.a_2.W(new Vec3[]{new Vec3(-0.5d, 0.5d, 0.5d), new Vec3(-0.5d, 0.5d, -0.5d),
            new Vec3(0.5d, 0.5d, -0.5d), new Vec3(0.5d, 0.5d, 0.5d), new Vec3(-0.5d, -0.5d, 0.5d),
            new Vec3(-0.5d, -0.5d, -0.5d), new Vec3(0.5d, -0.5d, -0.5d), new Vec3(0.5d, -0.5d, 0.5d)});
    /**
     * Keyed by combinedMask(). Each value's o field is read as a Vec3 position and its p field as
     * a HashMap from Surface2 to a three-vertex list.
     */
    public static final HashMap FACE_TABLE;
    /**
     * Copied from FACE_TABLE once, at construction; every vertex createEntry emits is moved by it.
     */
    public final Vec3 offset;

    @Override
    public final Primitive createEntry(ScrambleBuilder scrambleBuilder) {
        Surface2 surface = (Surface2) scrambleBuilder;
        Intrinsics.checkNotNullParameter(surface, "surface");
        // Same key as the constructor, so this is the entry whose position is held in offset.
        Integer key = ((TripleSurfaceGroup) model).combinedMask();
        k_2 pair = (k_2) FACE_TABLE.get(key);
        HashMap surfacePoints;
        List corners;
        // A missing table entry, map or surface falls back to EmptyList.INSTANCE. That list is read at indices
        // 0 to 2 below like any other.
        if (pair == null || (surfacePoints = (HashMap) pair.p) == null || (corners = (List) surfacePoints.get(surface)) == null) {
            corners = EmptyList.INSTANCE;
        }
        // A value of 0, when dirty is clear, skips the shifted copy below.
        double toLeft = dirty ? 0.7d : 0.0d;
        // add is applied to a clone, leaving the table's vertex as it was. Example with the key of
        // FourSurface, OneSurface and SixteenSurface and surface FourSurface: corners 0, 3 and 1
        // plus offset (-0.5, 0.5, 0.5) give (-1, 1, 1), (0, 1, 1) and (-1, 1, 0). That is a right
        // triangle from a cube corner to two edge midpoints of the y = 1 face.
        Vec3 corner0 = ((Vec3) corners.get(0)).clone();
        Vec3 position = offset;
        corner0.add(position);
        Vec3 corner1 = ((Vec3) corners.get(1)).clone();
        corner1.add(position);
        Vec3 corner2 = ((Vec3) corners.get(2)).clone();
        corner2.add(position);
        ColorSwatchBase color = getSurfaceStyle(surface);
        Intrinsics.checkNotNullParameter(color, "color");
        BeltadexTriangleShape frontFace = new BeltadexTriangleShape(corner0.clone(), corner1.clone(), corner2.clone(), true, 0);
        BeltadexTriangleShape backFace = new BeltadexTriangleShape(corner0.clone(), corner1.clone(), corner2.clone(), false, 0);
        BitmapShape shape = BitmapShape.CIRCLE;
        BeltadexTriangleShape shiftedFace;
        if (toLeft > 0.0d) {
            // Copy of the triangle moved along its normal
            Vec3 normal = corner1.clone();
            normal.subtract(corner0);
            Vec3 edge = corner2.clone();
            edge.subtract(corner0);
            // The normal is (c1 - c0) x (c2 - c0), so vertex order sets its direction. In the
            // example, (1, 0, 0) x (0, 0, -1) = (0, 1, 0), which points out of the y = 1 face, so
            // the copy lies at y = 1.7.
            normal.cross(edge);
            normal.normalize();
            double dx = normal.x * toLeft;
            double dy = normal.y * toLeft;
            double dz = normal.z * toLeft;
            Vec3 shifted0 = corner0.clone();
            shifted0.x += dx;
            shifted0.y += dy;
            shifted0.z += dz;
            Vec3 shifted1 = corner1.clone();
            shifted1.x += dx;
            shifted1.y += dy;
            shifted1.z += dz;
            Vec3 shifted2 = corner2.clone();
            shifted2.x += dx;
            shifted2.y += dy;
            shifted2.z += dz;
            shiftedFace = new BeltadexTriangleShape(shifted0, shifted1, shifted2, false, 0);
        } else {
            shiftedFace = null;
        }
        // shiftedFace stays null when toLeft is 0.
        return new Cylinder(frontFace, backFace, color, shape, shiftedFace);
    }

    static {
        Lazy shared = Surface2.surfaceTable;
        // Corner key -> (corner position, triangle corners per adjacent surface)
        k_2[] entries = new k_2[8];
        // Each key's three surfaces follow the signs of the position: FourSurface for y > 0,
        // ActionRouter for y < 0, OneSurface for z > 0, ThirtyTwoSurface for z < 0, TwoSurface for
        // x > 0 and SixteenSurface for x < 0. The position equals CORNERS at the entry's own
        // index. Each list starts at that corner and adds two neighbours that share the face's
        // coordinate, so the triangle lies in that face.
        entries[0] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{FourSurface.INSTANCE, OneSurface.INSTANCE, SixteenSurface.INSTANCE}), new k_2(new Vec3(-0.5d, 0.5d, 0.5d), y_2.U(new k_2(FourSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(0), (Vec3) CORNERS.get(3), (Vec3) CORNERS.get(1)})), new k_2(OneSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(0), (Vec3) CORNERS.get(4), (Vec3) CORNERS.get(3)})), new k_2(SixteenSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(0), (Vec3) CORNERS.get(1), (Vec3) CORNERS.get(4)})))));
        entries[1] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{FourSurface.INSTANCE, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE}), new k_2(new Vec3(-0.5d, 0.5d, -0.5d), y_2.U(new k_2(FourSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(1), (Vec3) CORNERS.get(0), (Vec3) CORNERS.get(2)})), new k_2(SixteenSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(1), (Vec3) CORNERS.get(5), (Vec3) CORNERS.get(0)})), new k_2(ThirtyTwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(1), (Vec3) CORNERS.get(2), (Vec3) CORNERS.get(5)})))));
        entries[2] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{FourSurface.INSTANCE, ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE}), new k_2(new Vec3(0.5d, 0.5d, -0.5d), y_2.U(new k_2(FourSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(2), (Vec3) CORNERS.get(1), (Vec3) CORNERS.get(3)})), new k_2(ThirtyTwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(2), (Vec3) CORNERS.get(6), (Vec3) CORNERS.get(1)})), new k_2(TwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(2), (Vec3) CORNERS.get(3), (Vec3) CORNERS.get(6)})))));
        entries[3] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{FourSurface.INSTANCE, TwoSurface.INSTANCE, OneSurface.INSTANCE}), new k_2(new Vec3(0.5d, 0.5d, 0.5d), y_2.U(new k_2(FourSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(3), (Vec3) CORNERS.get(2), (Vec3) CORNERS.get(0)})), new k_2(TwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(3), (Vec3) CORNERS.get(7), (Vec3) CORNERS.get(2)})), new k_2(OneSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(3), (Vec3) CORNERS.get(0), (Vec3) CORNERS.get(7)})))));
        entries[4] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{ActionRouter.instance, OneSurface.INSTANCE, SixteenSurface.INSTANCE}), new k_2(new Vec3(-0.5d, -0.5d, 0.5d), y_2.U(new k_2(ActionRouter.instance, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(4), (Vec3) CORNERS.get(5), (Vec3) CORNERS.get(7)})), new k_2(OneSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(4), (Vec3) CORNERS.get(7), (Vec3) CORNERS.get(0)})), new k_2(SixteenSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(4), (Vec3) CORNERS.get(0), (Vec3) CORNERS.get(5)})))));
        entries[5] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{ActionRouter.instance, SixteenSurface.INSTANCE, ThirtyTwoSurface.INSTANCE}), new k_2(new Vec3(-0.5d, -0.5d, -0.5d), y_2.U(new k_2(ActionRouter.instance, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(5), (Vec3) CORNERS.get(6), (Vec3) CORNERS.get(4)})), new k_2(SixteenSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(5), (Vec3) CORNERS.get(4), (Vec3) CORNERS.get(1)})), new k_2(ThirtyTwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(5), (Vec3) CORNERS.get(1), (Vec3) CORNERS.get(6)})))));
        entries[6] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{ActionRouter.instance, ThirtyTwoSurface.INSTANCE, TwoSurface.INSTANCE}), new k_2(new Vec3(0.5d, -0.5d, -0.5d), y_2.U(new k_2(ActionRouter.instance, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(6), (Vec3) CORNERS.get(7), (Vec3) CORNERS.get(5)})), new k_2(ThirtyTwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(6), (Vec3) CORNERS.get(5), (Vec3) CORNERS.get(2)})), new k_2(TwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(6), (Vec3) CORNERS.get(2), (Vec3) CORNERS.get(7)})))));
        entries[7] = new k_2(SharedHelpers.sumSurfaceValues(new Surface2[]{ActionRouter.instance, TwoSurface.INSTANCE, OneSurface.INSTANCE}), new k_2(new Vec3(0.5d, -0.5d, 0.5d), y_2.U(new k_2(ActionRouter.instance, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(7), (Vec3) CORNERS.get(4), (Vec3) CORNERS.get(6)})), new k_2(TwoSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(7), (Vec3) CORNERS.get(6), (Vec3) CORNERS.get(3)})), new k_2(OneSurface.INSTANCE, O4.a_2.W(new Vec3[]{(Vec3) CORNERS.get(7), (Vec3) CORNERS.get(3), (Vec3) CORNERS.get(4)})))));
        FACE_TABLE = (HashMap) y_2.U(entries);
    }

    public CubeFaceBuilder(TripleSurfaceGroup model, BackMode back) {
        super(model, back);
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(back, "back");
        Integer key = model.combinedMask();
        k_2 pair = (k_2) FACE_TABLE.get(key);
        Vec3 position;
        // An unknown mask, or an entry without a position, gets new Vec3() instead, so
        // construction does not fail on it.
        if (pair == null || (position = (Vec3) pair.o) == null) {
            position = new Vec3();
        }
        offset = position;
    }
}
