/*
 * Builds one curved face from five points, once for each flip value, and checks the vertex, index
 * and texture buffers it produces.
 */
package app.puzzle.render;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import geometry.Vec3;
import org.junit.Test;

/** A curved five-sided face is one triangle strip; its back (no flip) swaps vertices 1/2 and 3/4 to wind the other way. */
public class CurvedFaceTest {
    @Test
    public void frontAndBackOfAFaceWindOppositeWays() {
        Vec3 top = new Vec3(0.0d, 1.0d, 0.0d);
        Vec3 left = new Vec3(-1.0d, 0.25d, 0.0d);
        Vec3 right = new Vec3(1.0d, 0.25d, 0.0d);
        Vec3 bottomLeft = new Vec3(-0.5d, -1.0d, 0.5d);
        Vec3 bottomRight = new Vec3(0.5d, -1.0d, 0.5d);
        CurvedFace front = new CurvedFace(top, left, right, bottomLeft, bottomRight, true);
        CurvedFace back = new CurvedFace(top, left, right, bottomLeft, bottomRight, false);

        assertEquals(5, front.primitiveMode);
        // The vertices are the five points flattened in constructor order, x, y, z each, for 15
        // floats.
        assertArrayEquals(new float[]{0f, 1f, 0f, -1f, 0.25f, 0f, 1f, 0.25f, 0f, -0.5f, -1f, 0.5f, 0.5f, -1f, 0.5f}, front.vertices, 0f);
        assertArrayEquals(new int[]{0, 1, 2, 3, 4}, front.indices);
        assertArrayEquals(new int[]{0, 2, 1, 4, 3}, back.indices);
        // There are two texture coordinates per vertex; index 3 is the second vertex's second
        // coordinate, 1 - CURVE_FACTOR.
        assertEquals(10, front.textureCoords.length);
        assertEquals(1 - CurvedFace.CURVE_FACTOR, front.textureCoords[3], 1e-6f);
    }
}
