/*
 * Static drawing helpers for the cube net. They hold a fixed map from each surface to its swatch,
 * compute the net height for a given card width, and build an SVG path string from relative
 * commands for a rectangle with optionally rounded corners.
 */
package cube;

import app.solve3.Animator;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.palette.Swatch8;
import app.palette.ColorSwatch6;
import app.palette.ColorSwatch3;
import app.palette.Swatch7;
import app.palette.Swatch4;
import app.palette.Swatch5;
import scramble2.ScrambleSvgConfig;

public abstract class ShapePaths {
    /**
     * Holds the same surface-to-swatch pairs that CubeSurface.getPuzzle returns, in a Kotlin map
     * that keeps this order.
     */
    public static final Object surfaceMap;

    static {
        Pair[] pairs = new Pair[6];
        pairs[0] = new Pair(TopFace.INSTANCE, Swatch5.INSTANCE);
        pairs[1] = new Pair(BottomFace.INSTANCE, ColorSwatch6.instance);
        pairs[2] = new Pair(LeftFace.INSTANCE, Swatch7.INSTANCE);
        pairs[3] = new Pair(RightFace.INSTANCE, Swatch4.INSTANCE);
        pairs[4] = new Pair(FrontFace.INSTANCE, ColorSwatch3.instance);
        pairs[5] = new Pair(BackFace.INSTANCE, Swatch8.INSTANCE);
        surfaceMap = MapsKt.mapOf(pairs);
    }

    /** Height of the net when it is laid out across [cardSize]. */
    public static final float edgeOffset(float cardSize, ScrambleSvgConfig config) {
        float padding = config.paddingRatio * cardSize;
        float gap = config.gapRatio * cardSize;
        float margin = 2 * padding;
        // Net height when the width limits the face size, matching the FaceLayout formula. For
        // example, cardSize 400, padding 0.05 and gapRatio 0.02 give cell 84, so the result is 16 +
        // 252 + 40 = 308.
        return (3.0F - 1) * gap + (cardSize - margin - (4.0F - 1) * gap) / 4.0F * 3.0F + margin;
    }

    /**
     * Builds an SVG path for a rectangle with all four corners rounded to [radius].
     * Radius is clamped to half the shorter edge. A zero radius produces a sharp rect.
     * */
    public static final java.lang.String roundedRectPath(float left, float top, float width, float height, float radius) {
        Animator formatter = new Animator(7);
        // A zero or negative radius draws four straight edges: right along the top, down, then
        // back left, with Z closing the left side.
        if (radius <= 0.0F) {
            Object x = formatter.format(left);
            Object y = formatter.format(top);
            Object w = formatter.format(width);
            Object h = formatter.format(height);
            Object back = formatter.format(-width);
            return "M " + x + " " + y + " h " + w + " v " + h + " h " + back + " Z";
        }
        // Clamping keeps the two corner curves on each edge from overlapping. Width 10, height 6
        // and radius 5 give r 3, so the top straight run is 4 and the side runs are 0.
        float r = Math.min(radius, Math.min(width, height) / 2.0F);
        Object startX = formatter.format(left + r);
        Object startY = formatter.format(top);
        float diameter = 2 * r;
        float innerWidth = width - diameter;
        Object topEdge = formatter.format(innerWidth);
        Object c1x = formatter.format(r);
        Object c1ex = formatter.format(r);
        Object c1ey = formatter.format(r);
        float innerHeight = height - diameter;
        Object rightEdge = formatter.format(innerHeight);
        Object c2y = formatter.format(r);
        float negR = -r;
        Object c2ex = formatter.format(negR);
        Object c2ey = formatter.format(r);
        Object bottomEdge = formatter.format(-innerWidth);
        Object c3x = formatter.format(negR);
        Object c3ex = formatter.format(negR);
        Object c3ey = formatter.format(negR);
        Object leftEdge = formatter.format(-innerHeight);
        Object c4y = formatter.format(negR);
        Object c4ex = formatter.format(r);
        Object c4ey = formatter.format(negR);
        // The path starts r to the right of the top-left corner and goes clockwise. Each corner is
        // a relative quadratic curve whose control point is the corner itself, so with r 3 the
        // first curve is q 3 0 3 3.
        return "M " + startX + " " + startY + " h " + topEdge + " q " + c1x + " 0 " + c1ex + " " + c1ey + " v " + rightEdge
                + " q 0 " + c2y + " " + c2ex + " " + c2ey + " h " + bottomEdge + " q " + c3x + " 0 " + c3ex + " " + c3ey
                + " v " + leftEdge + " q 0 " + c4y + " " + c4ex + " " + c4ey + " Z";
    }
}
