/*
 * Builds a Primitive from three or four corner points: a front shape with its flag set, a back
 * shape with it cleared, the color, a bitmap shape, and a third shape pushed along the face normal
 * by depth. Each shape is built on its own clone() of the corners. The null checks live in static
 * helpers because they have to run inside the super(...) argument list.
 */
package app.puzzle.render;

import app.palette.ColorSwatchBase;
import entities.Entity;
import geometry.Vec3;
import kotlin.jvm.internal.Intrinsics;

public final class Cylinder extends Primitive {
    public Cylinder(Entity start, Entity end, ColorSwatchBase color, ShapeType texture, Entity frame) {
        super(start, end, color, texture, frame);
    }

    public Cylinder(Vec3 vector1, Vec3 vector2, Vec3 vector3, ColorSwatchBase color, double depth) {
        // Three corners always use the TRIANGLE texture.
        super(frontShape3(vector1, vector2, vector3), backShape3(vector1, vector2, vector3), checkedColor(color), BitmapShape.TRIANGLE, shadowShape3(vector1, vector2, vector3, depth));
    }

    /**
     * variant selects the texture through shapeFor. A depth that is not positive yields a null
     * third shape, as in the three-corner form.
     */
    public Cylinder(Vec3 vector1, Vec3 vector2, Vec3 vector3, Vec3 vector4, ColorSwatchBase color, double depth, int variant) {
        super(frontShape4(vector1, vector2, vector3, vector4), backShape4(vector1, vector2, vector3, vector4), checkedColor(color), shapeFor(variant), shadowShape4(vector1, vector2, vector3, vector4, depth));
    }

    private static ColorSwatchBase checkedColor(ColorSwatchBase c) {
        Intrinsics.checkNotNullParameter(c, "color");
        return c;
    }

    /**
     * Only 3 selects TRIANGLE; every other value, 4 included, falls through to CIRCLE.
     */
    private static BitmapShape shapeFor(int variant) {
        switch (variant) {
            case 3:
                return BitmapShape.TRIANGLE;
            default:
                return BitmapShape.CIRCLE;
        }
    }

    /** Shape on copies of the three corners, flag set. */
    private static BeltadexTriangleShape frontShape3(Vec3 v1, Vec3 v2, Vec3 v3) {
        Intrinsics.checkNotNullParameter(v1, "vector1");
        Intrinsics.checkNotNullParameter(v2, "vector2");
        Intrinsics.checkNotNullParameter(v3, "vector3");
        return new BeltadexTriangleShape(v1.clone(), v2.clone(), v3.clone(), true, 2);
    }

    /** Shape on copies of the three corners, flag cleared. */
    private static BeltadexTriangleShape backShape3(Vec3 v1, Vec3 v2, Vec3 v3) {
        return new BeltadexTriangleShape(v1.clone(), v2.clone(), v3.clone(), false, 2);
    }

    /** Three corners moved along the face normal by depth, or null when depth is not positive. */
    private static BeltadexTriangleShape shadowShape3(Vec3 v1, Vec3 v2, Vec3 v3, double depth) {
        // The test is written as !(depth > 0) so that zero, negative and NaN depths all return
        // null.
        if (!(depth > 0.0)) return null;
        Vec3 e1 = v2.clone();
        e1.subtract(v1);
        Vec3 e2 = v3.clone();
        e2.subtract(v1);
        e1.cross(e2);
        // The cross product of (v2 − v1) and (v3 − v1), normalized, gives the unit normal. For
        // example, corners (0,0,0), (1,0,0) and (0,1,0) give the normal (0,0,1), so a depth of 2
        // shifts each corner by (0,0,2).
        e1.normalize();
        double dx = e1.x * depth, dy = e1.y * depth, dz = e1.z * depth;
        Vec3 s1 = v1.clone(); s1.x += dx; s1.y += dy; s1.z += dz;
        Vec3 s2 = v2.clone(); s2.x += dx; s2.y += dy; s2.z += dz;
        Vec3 s3 = v3.clone(); s3.x += dx; s3.y += dy; s3.z += dz;
        return new BeltadexTriangleShape(s1, s2, s3, false, 2);
    }

    /** Shape on copies of the four corners, flag set. */
    private static BeltadexTriangleShape frontShape4(Vec3 v1, Vec3 v2, Vec3 v3, Vec3 v4) {
        Intrinsics.checkNotNullParameter(v1, "vector1");
        Intrinsics.checkNotNullParameter(v2, "vector2");
        Intrinsics.checkNotNullParameter(v3, "vector3");
        Intrinsics.checkNotNullParameter(v4, "vector4");
        return new BeltadexTriangleShape(v1.clone(), v2.clone(), v3.clone(), v4.clone(), true);
    }

    /** Shape on copies of the four corners, flag cleared. */
    private static BeltadexTriangleShape backShape4(Vec3 v1, Vec3 v2, Vec3 v3, Vec3 v4) {
        return new BeltadexTriangleShape(v1.clone(), v2.clone(), v3.clone(), v4.clone(), false);
    }

    /** Four corners moved along the face normal by depth, or null when depth is not positive. */
    private static BeltadexTriangleShape shadowShape4(Vec3 v1, Vec3 v2, Vec3 v3, Vec3 v4, double depth) {
        if (!(depth > 0.0)) return null;
        Vec3 e1 = v3.clone();
        e1.subtract(v1);
        Vec3 e2 = v2.clone();
        e2.subtract(v1);
        // The operands here are (v3 − v1) × (v2 − v1), the reverse of the three-corner order.
        // Corners listed in the same turning sense are therefore pushed to the opposite side.
        e1.cross(e2);
        e1.normalize();
        // All four corners receive one shared offset, so the moved face stays parallel to the
        // original.
        Vec3 offset = new Vec3(e1.x * depth, e1.y * depth, e1.z * depth);
        Vec3 s1 = v1.clone(); s1.add(offset);
        Vec3 s2 = v2.clone(); s2.add(offset);
        Vec3 s3 = v3.clone(); s3.add(offset);
        Vec3 s4 = v4.clone(); s4.add(offset);
        return new BeltadexTriangleShape(s1, s2, s3, s4, false);
    }
}
