/*
 * Describes one turnable axis of a puzzle for the scramble code. Its index picks a direction
 * triple in getMoves, angle is fixed at 120, and isOpen is true for every index. Static helpers
 * serve drawing: shapeFor maps a coordinate to a Face singleton, insetTriangle shrinks a triangle
 * using lineIntersection to find the new corners, and appendSvgPath writes one filled SVG path.
 * The four int tables are static and shared by every instance.
 */
package app.puzzle3;

import app.math.Hashing;

import app.palette.ColorSwatchBase;

import app.util.CursorHelpers;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;

import scramble2.ScramblePoint;

public final class FaceStickerShape implements ScrambleAxis {
    /**
     * Six rows of four slot numbers; across all four tables every value lies between 0 and 71.
     */
    public static final int[][] centerIndices = {{0, 54, 9, 63}, {4, 53, 22, 62}, {8, 67, 35, 49}, {27, 36, 18, 45}, {13, 44, 31, 71}, {26, 40, 17, 58}};
    /**
     * Twelve pairs of slot numbers.
     */
    public static final int[][] edgeIndices = {{1, 57}, {3, 64}, {6, 51}, {28, 39}, {21, 37}, {15, 42}, {12, 55}, {10, 66}, {33, 69}, {30, 46}, {19, 48}, {24, 60}};
    /**
     * Twelve entries, the same length as cornerFastSolved below.
     */
    public static final int[] cornerPositions = {2, 5, 7, 11, 14, 16, 20, 23, 25, 29, 32, 34};
    public static final int[] cornerFastSolved = {38, 41, 43, 47, 50, 52, 65, 68, 70, 56, 59, 61};
    /**
     * Selects the case in getMoves and isOpen; TurnMove passes its type when it lies in 1..7 and 0
     * otherwise.
     */
    public final int index;

    public FaceStickerShape(int index) {
        this.index = index;
    }

    // Appends an SVG path element filled with the color's RGB value as six upper-case hex digits.
    public static void appendSvgPath(StringBuilder sb, String hex, ColorSwatchBase color) {
        // Masking with 0xFFFFFF keeps only the low three bytes, dropping alpha, and a null color
        // gives 0. Example: 0xFF12AB34 becomes 0x12AB34, which prints as 12ab34 and is upper-cased
        // to 12AB34.
        long v = (color == null ? 0L : color.resolveArgb()) & 0xFFFFFFL;
        d7.k0_2.p(16);
        String rawS = Long.toString(v, 16);
        Intrinsics.checkNotNullExpressionValue(rawS, "toString(...)");
        rawS = nd.k_2.Z(6, rawS).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(rawS, "toUpperCase(...)");
        // The second argument goes into the d attribute unchanged, so it must already be valid
        // path data.
        sb.append(CursorHelpers.concat("<path d=\"", hex, "\" fill=\"", "#" + rawS, "\"/>"));
    }

    /**
     * Coordinates 1 to 7 each pick a distinct Face singleton; 0, negatives and anything above 7
     * all fall to UpFace.
     */
    public static Face shapeFor(int coord) {
        switch(coord) {
            case 1: {
                List faces = Face.FACES;
                return FrontFace.INSTANCE;
            }
            case 2: {
                List faces = Face.FACES;
                return BackRightFace.INSTANCE;
            }
            case 3: {
                List faces = Face.FACES;
                return BackLeftPiece.INSTANCE;
            }
            case 4: {
                List faces = Face.FACES;
                return DownFace.INSTANCE;
            }
            case 5: {
                List faces = Face.FACES;
                return BackPiece.INSTANCE;
            }
            case 6: {
                List faces = Face.FACES;
                return RightFace.INSTANCE;
            }
            case 7: {
                List faces = Face.FACES;
                return LeftFace.INSTANCE;
            }
            default: {
                List faces = Face.FACES;
                return UpFace.INSTANCE;
            }
        }
    }

    // Intersection of the line through (x1, y1)-(x2, y2) with the line through (x3, y3)-(x4, y4); null when they are (nearly) parallel.
    public static ScramblePoint lineIntersection(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        // denom is the 2D cross product of the two direction vectors, so it is near zero when the
        // lines are parallel or when either pair of points coincides.
        float denom = (x1 - x2) * (y3 - y4) - (y1 - y2) * (x3 - x4);
        if(Math.abs(denom) < 0.0001f) {
            return null;
        }
        // t locates the hit along the first line, measured from (x1, y1) towards (x2, y2).
        // Example: (0,0)-(2,2) against (0,2)-(2,0) gives denom -8 and numerator -4, so t = 0.5,
        // the midpoint (1, 1).
        float t = ((x1 - x3) * (y3 - y4) - (y1 - y3) * (x3 - x4)) / denom;
        return new ScramblePoint(Hashing.diffMulAdd(x2, x1, t, x1), Hashing.diffMulAdd(y2, y1, t, y1));
    }

    // Moves each edge of the triangle towards its centroid by inset * scale and returns the corners of the smaller triangle.
    public static List insetTriangle(ScramblePoint p0, ScramblePoint p1, ScramblePoint p2, float inset, float scale) {
        float x0 = p0.x;
        float x1 = p1.x;
        float x2 = p2.x;
        // The centroid (cx, cy) is the reference point used to orient every edge normal inward.
        float cx = (x0 + x1 + x2) / 3.0f;
        float y0 = p0.y;
        float y1 = p1.y;
        float y01 = y0 + y1;
        float y2 = p2.y;
        float cy = (y01 + y2) / 3.0f;
        float dx01 = x1 - x0;
        float dy01 = y1 - y0;
        float len01 = (float) Math.sqrt(dy01 * dy01 + dx01 * dx01);
        // The vector (-dy, dx)/len is a unit normal to edge p0-p1; the centroid test below fixes
        // its sign.
        float nx01 = -dy01 / len01;
        float ny01 = dx01 / len01;
        // Normals must point towards the centroid.
        if(Hashing.diffMulAdd(cy, y01 / 2.0f, ny01, (cx - (x0 + x1) / 2.0f) * nx01) < 0.0f) {
            nx01 = -nx01;
            ny01 = -ny01;
        }
        float dx12 = x2 - x1;
        float dy12 = y2 - y1;
        float len12 = (float) Math.sqrt(dy12 * dy12 + dx12 * dx12);
        float nx12 = -dy12 / len12;
        float ny12 = dx12 / len12;
        if(Hashing.diffMulAdd(cy, (y1 + y2) / 2.0f, ny12, (cx - (x1 + x2) / 2.0f) * nx12) < 0.0f) {
            nx12 = -nx12;
            ny12 = -ny12;
        }
        float dx20 = x0 - x2;
        float dy20 = y0 - y2;
        float len20 = (float) Math.sqrt(dy20 * dy20 + dx20 * dx20);
        float nx20 = -dy20 / len20;
        float ny20 = dx20 / len20;
        if(Hashing.diffMulAdd(cy, (y2 + y0) / 2.0f, ny20, (cx - (x2 + x0) / 2.0f) * nx20) < 0.0f) {
            nx20 = -nx20;
            ny20 = -ny20;
        }
        // offset is the inward distance applied to every edge; for example, inset 2 with scale 0.5
        // moves each edge by 1.
        float offset = inset * scale;
        float ox01 = nx01 * offset;
        float ax0 = x0 + ox01;
        float oy01 = ny01 * offset;
        float ay0 = y0 + oy01;
        float ax1 = x1 + ox01;
        float ay1 = y1 + oy01;
        float ox12 = nx12 * offset;
        float bx1 = x1 + ox12;
        float oy12 = ny12 * offset;
        float by1 = y1 + oy12;
        float bx2 = ox12 + x2;
        float by2 = oy12 + y2;
        float ox20 = nx20 * offset;
        float ex2 = x2 + ox20;
        float oy20 = ny20 * offset;
        float ey2 = y2 + oy20;
        float ex0 = x0 + ox20;
        float ey0 = y0 + oy20;
        // Each new corner is where the two shifted edges that met at the old vertex cross: corner0
        // uses edges 01 and 20, corner1 uses 01 and 12, and corner2 uses 12 and 20. When a pair is
        // parallel, lineIntersection returns null and the original vertex is kept.
        ScramblePoint hit0 = lineIntersection(ax0, ay0, ax1, ay1, ex2, ey2, ex0, ey0);
        ScramblePoint corner0 = hit0 == null ? new ScramblePoint(x0, y0) : hit0;
        ScramblePoint hit1 = lineIntersection(ax0, ay0, ax1, ay1, bx1, by1, bx2, by2);
        ScramblePoint corner1 = hit1 == null ? new ScramblePoint(x1, y1) : hit1;
        ScramblePoint hit2 = lineIntersection(bx1, by1, bx2, by2, ex2, ey2, ex0, ey0);
        return kotlin.collections.ArraysKt.asList(new ScramblePoint[]{corner0, corner1, hit2 == null ? new ScramblePoint(x2, y2) : hit2});
    }

    @Override  // scramble2.ScrambleAxis
    public int angle() {
        return 120;
    }

    @Override  // scramble2.ScrambleAxis
    public final boolean isOpen() {
        switch(this.index) {
            case 0: 
            case 1: 
            case 2: 
            case 3: 
            case 4: 
            case 5: 
            case 6: 
            default: {
                return true;
            }
        }
    }

    /**
     * Index 7 and any value outside 0..6 fall to the default triple (0, 1, 0). Every triple has
     * one nonzero component, except indices 1 and 2, which also carry z = -1.
     */
    @Override  // scramble2.ScrambleAxis
    public final List getMoves() {
        switch(this.index) {
            case 0: {
                return O4.a_2.W(new Double[]{0.0, 0.0, -1.0});
            }
            case 1: {
                return O4.a_2.W(new Double[]{-1.0, 0.0, -1.0});
            }
            case 2: {
                return O4.a_2.W(new Double[]{1.0, 0.0, -1.0});
            }
            case 3: {
                return O4.a_2.W(new Double[]{0.0, -1.0, 0.0});
            }
            case 4: {
                return O4.a_2.W(new Double[]{0.0, 0.0, 1.0});
            }
            case 5: {
                return O4.a_2.W(new Double[]{-1.0, 0.0, 0.0});
            }
            case 6: {
                return O4.a_2.W(new Double[]{1.0, 0.0, 0.0});
            }
            default: {
                return O4.a_2.W(new Double[]{0.0, 1.0, 0.0});
            }
        }
    }
}
