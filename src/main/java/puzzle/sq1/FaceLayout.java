/*
 * Precomputes the points and offsets for two side-by-side faces, scaled by the size argument. Each
 * face centre sits a quarter of the size in, and spokes of two lengths rise straight above it.
 * Some spokes are swung around the left centre by rotatePoint, and the results give the anchors,
 * the gap and a vertical offset that centres the drawing in faceSize minus padding.
 */
package puzzle.sq1;

import scramble2.ScramblePoint;
import scramble2.ScrambleSvgConfig;

public final class FaceLayout {
    /**
     * Holds faceSize, not the size argument that every length below is scaled by.
     */
    public final float size;

    public final ScramblePoint origin;
    public final ScramblePoint xOffset;

    public final ScramblePoint leftInner;
    public final ScramblePoint leftOuter;
    public final ScramblePoint rightInner;
    public final ScramblePoint rightOuter;
    public final ScramblePoint topInner;
    public final ScramblePoint topOuter;
    public final ScramblePoint topRightInner;
    public final ScramblePoint topRightOuter;

    public final ScramblePoint leftAnchor;
    public final ScramblePoint upperAnchor;
    public final ScramblePoint leftLower;
    public final ScramblePoint lowerAnchor;

    public final float leftGap;
    public final float offsetX;
    public final float margin;
    public final float inset;
    public final float bottomOffset;

    public FaceLayout(float size, float faceSize, ScrambleSvgConfig config) {
        this.size = faceSize;
        origin = new ScramblePoint((float) ((double) size / 4), (float) ((double) size / 4));
        xOffset = new ScramblePoint((float) ((double) size / 2) + (float) ((double) size / 4), (float) ((double) size / 4));
        float triLen = (float) ((double) size / 4 * (double) 0.8f);
        // shortLen is triLen divided by (sqrt(3)+1)/2, about 1.366; with size 200, triLen is 40
        // and shortLen is about 29.28.
        float shortLen = (float) ((double) triLen / ((Math.sqrt(((double) 3)) + (double) 1) / (double) 2));

        // Each spoke end lies straight above its centre, so with size 200 leftInner is (50, 10)
        // and leftOuter is about (50, 20.72).
        leftInner = new ScramblePoint((float) ((double) size / 4), (float) ((double) size / 4 - (double) triLen));
        leftOuter = new ScramblePoint((float) ((double) size / 4), (float) ((double) size / 4 - (double) shortLen));
        rightInner = new ScramblePoint((float) ((double) size / 2) + (float) ((double) size / 4), (float) ((double) size / 4 - (double) triLen));
        rightOuter = new ScramblePoint((float) ((double) size / 2) + (float) ((double) size / 4), (float) ((double) size / 4 - (double) shortLen));

        float smallTri = (float) ((double) triLen * (double) 0.7f);
        float smallShort = (float) ((double) shortLen * (double) 0.7f);
        topInner = new ScramblePoint((float) ((double) size / 4), (float) ((double) size / 4 - (double) smallTri));
        topOuter = new ScramblePoint((float) ((double) size / 4), (float) ((double) size / 4 - (double) smallShort));
        topRightInner = new ScramblePoint((float) ((double) size / 2) + (float) ((double) size / 4), (float) ((double) size / 4 - (double) smallTri));
        topRightOuter = new ScramblePoint((float) ((double) size / 2) + (float) ((double) size / 4), (float) ((double) size / 4 - (double) smallShort));

        // With size 200, rotating (50, 10) about (50, 50) by 315 gives leftAnchor at about (21.72,
        // 21.72), and rotating it by 135 gives upperAnchor at about (78.28, 78.28).
        leftAnchor = rotatePoint(leftInner, origin, 315);
        leftLower = rotatePoint(leftInner, origin, 225);
        rotatePoint(leftInner, origin, 45);
        upperAnchor = rotatePoint(leftInner, origin, 135);
        lowerAnchor = rotatePoint(leftOuter, origin, 195);
        // With size 200, leftGap is about 78.28 - 57.58 = 20.70, where 57.58 is the x of leftOuter
        // turned by 165.
        leftGap = upperAnchor.x - rotatePoint(leftOuter, origin, 165).x;

        margin = size * 0.05f;
        // leftAnchor.x equals the quarter minus the spoke's diagonal, so with size 200 offsetX is
        // (21.72 - 10) / 2, about 5.86.
        offsetX = (leftAnchor.x - margin) / 2;
        inset = size * 0.25f;

        // With size 200, startY is 28.28 + 50 + 5.86 + 10 - 10, about 84.14;
        // Metrics.requiredHeight reproduces this value plus one margin.
        float startY = (float) Math.sqrt(2.0F) / 2.0F * triLen + (float) ((double) size / 4) + offsetX + margin - leftInner.y;
        float padding = size * config.paddingRatio;
        float faceHeight = faceSize - padding * 2 - startY;
        float top = padding + faceHeight / 2;
        // top is the middle of the height left after the padding and startY, and bottomOffset
        // expresses that middle relative to leftInner.y.
        bottomOffset = top - leftInner.y;
    }

    // Rotates point around origin by angleX degrees.
    public static ScramblePoint rotatePoint(ScramblePoint point, ScramblePoint origin, int angleX) {
        double angleRad = (double) angleX * Math.PI / (double) 180;
        double cos = Math.cos(angleRad);
        double sin = Math.sin(angleRad);

        double dx = point.x - origin.x;
        double dy = point.y - origin.y;

        // Degrees are converted to radians, the offset from the origin goes through the standard
        // 2D rotation matrix, and the origin is added back.
        return new ScramblePoint((float) (dx * cos - dy * sin + origin.x), (float) (dx * sin + dy * cos + origin.y));
    }
}
