/*
 * Builds the renderable faces of a calbenor board from vertex lists, one list per side of the
 * model. Subclasses usually pass their lists through collectVariants, which turns a bit mask into
 * three per-axis mirror flags for buildFaces. buildPentagon does the same for a single five-vertex
 * face and can add an offset shadow face. Each face copies its vertices before mirroring and
 * reorders them so the mirrored face keeps a consistent winding. Colours come from getSurfaceStyle
 * for the matching side, and the shadow spread depends on the inherited dirty flag.
 */
package app.calbenor;

import geometry.Vec3;

import scene.Entity;

import app.cube.face.MoveState;
import app.cube.face.SurfaceNode;

import app.factory.PuzzleUtilsKt;

import app.palette.ColorSwatchBase;
import app.palette.Swatch2;

import app.puzzle.render.BackMode;
import app.puzzle.render.BitmapShape;
import app.puzzle.render.CurvedFace;
import app.puzzle.render.Cylinder;
import app.puzzle.render.Primitive;
import app.puzzle.render.SurfaceBoard;

import app.resources.locale.CollectionUtils;
import app.resources.locale.ListUtils;
import app.resources.locale.UiUtils;

import app.sort.SortComparator;

import scramble2.ScrambleBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Base for calbenor boards whose faces are built from vertex lists, with optional mirroring on
 * each axis.
 */
abstract public class CalbenorScene extends SurfaceBoard {
    /**
     * The base constructor runs first so the board exists when the fixed tilt about the x axis is
     * applied, and every subclass starts from this orientation.
     */
    public CalbenorScene(SurfaceNode model, BackMode back) {
      super(model, back);
        rotate(new Vec3(1.0, 0.0, 0.0), -31.7175);
    }

    /**
     * A mirror flag is set when its mask bit is clear: bit 2 for x, bit 4 for y, bit 8 for z. For
     * example, mask 14 has all three bits set and mirrors nothing, mask 12 lacks bit 2 and mirrors
     * only x, and mask 0 mirrors all three axes.
     */
    public static ArrayList collectVariants(CalbenorScene scene, List matrix, int mask) {
      return scene.buildFaces(matrix, (mask & 2) == 0, (mask & 4) == 0, (mask & 8) == 0);
    }

    /**
     * flag.get(index) must hold at least five vectors. Here bits 4, 8 and 0x10 select the x, y and
     * z mirrors, each active when its bit is clear, so a mask of 0x1C mirrors nothing.
     */
    public static Cylinder buildPentagon(CalbenorScene scene, List flag, int index, int mask) {
        boolean flipX = (mask & 4) == 0;
        boolean flipY = (mask & 8) == 0;
        boolean flipZ = (mask & 0x10) == 0;
        // The spread is 0.7 only while the board is dirty; at 0.0 no shadow face is built below.
        double _shadow_spread = scene.dirty ? 0.7 : 0.0;
        // The colour side is the first slot of the model's coordinate and does not depend on
        // index, so every pentagon built from the same model gets the same style.
        MoveState side = (MoveState) CollectionUtils.first(((SurfaceNode) scene.model).coordinate.slots());
        Iterable defs = (Iterable) flag.get(index);
        ArrayList<Vec3> buffer = new ArrayList<Vec3>(ListUtils.sizeOrDefault(defs, 10));
        for (Vec3 defList : (Iterable<Vec3>) defs) {
            // Cloning keeps the caller's vertex list unchanged when coordinates are negated below.
            buffer.add(defList.clone());
        }
        List<Integer> POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{0, 1, 2, 3, 4});
        // mirroring a coordinate reverses the winding, so the vertex order is swapped
        if (flipX) {
            for (Vec3 vec : buffer) {
                vec.x = -vec.x;
            }
            // Each mirror swaps positions 1 and 2 and positions 3 and 4 while vertex 0 stays
            // first. Two mirrors restore [0,1,2,3,4], and three leave [0,2,1,4,3].
            POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{POINT_ORDER.get(0), POINT_ORDER.get(2), POINT_ORDER.get(1), POINT_ORDER.get(4), POINT_ORDER.get(3)});
        }
        if (flipY) {
            for (Vec3 vec : buffer) {
                vec.y = -vec.y;
            }
            POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{POINT_ORDER.get(0), POINT_ORDER.get(2), POINT_ORDER.get(1), POINT_ORDER.get(4), POINT_ORDER.get(3)});
        }
        if (flipZ) {
            for (Vec3 vec : buffer) {
                vec.z = -vec.z;
            }
            POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{POINT_ORDER.get(0), POINT_ORDER.get(2), POINT_ORDER.get(1), POINT_ORDER.get(4), POINT_ORDER.get(3)});
        }
        Vec3 vector1 = buffer.get(((Number) POINT_ORDER.get(0)).intValue());
        Vec3 vector2 = buffer.get(((Number) POINT_ORDER.get(1)).intValue());
        Vec3 vector3 = buffer.get(((Number) POINT_ORDER.get(2)).intValue());
        Vec3 vector4 = buffer.get(((Number) POINT_ORDER.get(3)).intValue());
        Vec3 vector5 = buffer.get(((Number) POINT_ORDER.get(4)).intValue());
        ColorSwatchBase color = scene.getSurfaceStyle(side);
        // Front, back and shadow each get their own vertex copies, so no Vec3 object is shared
        // between them or with buffer.
        CurvedFace front = new CurvedFace(vector1.clone(), vector2.clone(), vector3.clone(), vector4.clone(), vector5.clone(), true);
        CurvedFace back = new CurvedFace(vector1.clone(), vector2.clone(), vector3.clone(), vector4.clone(), vector5.clone(), false);
        BitmapShape shape = BitmapShape.STAR;
        CurvedFace shadow;
        if (_shadow_spread > 0.0) {
            // offset the face along its unit normal
            Vec3 normal = vector2.clone();
            normal.subtract(vector1);
            Vec3 edge = vector3.clone();
            edge.subtract(vector1);
            normal.cross(edge);
            normal.normalize();
            Vec3 offset = new Vec3(normal.x * _shadow_spread, normal.y * _shadow_spread, normal.z * _shadow_spread);
            Vec3 shifted1 = vector1.clone();
            shifted1.add(offset);
            Vec3 shifted2 = vector2.clone();
            shifted2.add(offset);
            Vec3 shifted3 = vector3.clone();
            shifted3.add(offset);
            Vec3 shifted4 = vector4.clone();
            shifted4.add(offset);
            Vec3 shifted5 = vector5.clone();
            shifted5.add(offset);
            shadow = new CurvedFace(shifted1, shifted2, shifted3, shifted4, shifted5, false);
        } else {
            shadow = null;
        }
        return new Cylinder(front, back, color, shape, shadow);
    }

    @Override
    public Primitive createEntry(ScrambleBuilder builder) {
      // Callers must pass a builder that is also a MoveState, or the cast throws. emptyScene
      // ignores the state and returns a placeholder with fresh entities, Swatch2 and a circle
      // shape.
      return emptyScene((MoveState) builder);
    }

    public Primitive emptyScene(MoveState surface) {
      return new Primitive(new Entity(), new Entity(), Swatch2.INSTANCE, BitmapShape.CIRCLE, null);
    }

    /**
     * Makes one four-vertex face per model slot. Slots are sorted with SortComparator(15), and the
     * i-th sorted slot takes flag.get(i). So flag needs at least as many lists as there are slots,
     * each list needs at least four vectors, and reordering flag changes which side gets which
     * shape.
     */
    public final ArrayList<Cylinder> buildFaces(List<? extends Iterable<? extends Vec3>> flag, boolean flip1, boolean flip2, boolean flip3) {
        double _shadow_spread = dirty ? 0.7 : 0.0;

        Iterable<MoveState> sortedSides = CollectionUtils.sortedWith(((SurfaceNode)model).coordinate.slots(), new SortComparator(15));

        ArrayList<Cylinder> res = new ArrayList<Cylinder>(ListUtils.sizeOrDefault(sortedSides, 10));
        int index = 0;
        for (MoveState side : sortedSides) {
            // index++ returns the old value. A negative result means the counter wrapped past
            // Integer.MAX_VALUE, which throwIndexOverflow reports.
            int index_checkOverflow = index++;
            if (index_checkOverflow < 0) {
                PuzzleUtilsKt.throwIndexOverflow();
            }
            int id = index_checkOverflow;
            ArrayList<Vec3> buffer = new ArrayList<Vec3>(ListUtils.sizeOrDefault(flag.get(id), 10));
            for (Vec3 defList : flag.get(id)) {
                buffer.add(defList.clone());
            }
            List<Integer> POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{0, 1, 2, 3});
            if (flip1) {
                for (Vec3 vec : buffer) {
                    vec.x = -vec.x;
                }
                // The x and z mirrors swap the pairs (0,1) and (2,3), and the y mirror swaps the
                // two halves. With all three flips, the order goes [1,0,3,2], then [3,2,1,0], then
                // [2,3,0,1].
                POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{POINT_ORDER.get(1), POINT_ORDER.get(0), POINT_ORDER.get(3), POINT_ORDER.get(2)});
            }
            if (flip2) {
                for (Vec3 vec : buffer) {
                    vec.y = -vec.y;
                }
                POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{POINT_ORDER.get(2), POINT_ORDER.get(3), POINT_ORDER.get(0), POINT_ORDER.get(1)});
            }
            if (flip3) {
                for (Vec3 vec : buffer) {
                    vec.z = -vec.z;
                }
                POINT_ORDER = UiUtils.asReadOnlyList(new Integer[]{POINT_ORDER.get(1), POINT_ORDER.get(0), POINT_ORDER.get(3), POINT_ORDER.get(2)});
            }

            res.add(new Cylinder(
                buffer.get(((Number) POINT_ORDER.get(0)).intValue()),
                buffer.get(((Number) POINT_ORDER.get(1)).intValue()),
                buffer.get(((Number) POINT_ORDER.get(2)).intValue()),
                buffer.get(((Number) POINT_ORDER.get(3)).intValue()),
                this.getSurfaceStyle(side),
                _shadow_spread,
                2
            ));

        }

        return res;
    }

}
