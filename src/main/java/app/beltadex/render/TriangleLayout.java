/*
 * Lays out four equilateral triangles of side size inside a width × height box and splits each
 * into nine cells. The constructor sizes the triangles from the config's gap, padding and
 * sticker-gap ratios. It then centres the group, places the four triangles and calls buildCells on
 * each. buildCells reads size and inset, and shrinkTriangle turns each sub-triangle into a
 * ScrambleCell.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import scramble2.ScrambleSvgConfig;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TriangleLayout {
    public final List centerCells;
    public final ScrambleTriangle centerTriangle;
    /**
     * The height argument as given; the width is not kept.
     */
    public final float height;
    /**
     * The sticker gap, stickerGapRatio × width, which buildCells reads for both of its scale
     * factors.
     */
    public final float inset;
    public final List leftCells;
    public final ScrambleTriangle leftTriangle;
    public final List rightCells;
    public final ScrambleTriangle rightTriangle;
    /**
     * The side of each big triangle: the smaller of the width-limited and height-limited values.
     */
    public final float size;
    public final List topCells;
    public final ScrambleTriangle topTriangle;

    public TriangleLayout(float width, float height, ScrambleSvgConfig scrambleSvgConfig) {
        Intrinsics.checkNotNullParameter(scrambleSvgConfig, "config");
        this.height = height;
        // The gap, inset and padding all scale with width only, even when height is the tighter
        // side.
        float gap = scrambleSvgConfig.gapRatio * width;
        this.inset = scrambleSvgConfig.stickerGapRatio * width;
        float padding = scrambleSvgConfig.paddingRatio * width;
        float sqrt = (float) Math.sqrt(3.0f);
        float two = 2;
        float doublePadding = padding * two;
        // The layout is 2·size + gap·√3 wide and 2·triangleHeight + gap·1.5 tall, so these terms
        // are the room the gaps take on each axis.
        float gapWidth = gap * sqrt;
        float gapHeight = gap * 1.5f;
        // With width 100, height 100 and all ratios 0, size = min(50, 100/√3 ≈ 57.7) = 50, so
        // width is the limit.
        this.size = Math.min((width - doublePadding - gapWidth) / 2.0f, (height - doublePadding - gapHeight) / sqrt);
        float triangleHeight = sqrt * this.size / 2.0f;
        float doubleSize = two * this.size;
        float doubleTriangleHeight = two * triangleHeight;
        float left = (width - (doubleSize + gapWidth)) / 2.0f;
        // left and top centre the bounding box. In the example, left = 0 and top = (100 − 86.6)/2
        // ≈ 6.7.
        float top = (height - (gapHeight + doubleTriangleHeight)) / 2.0f;
        float apexX = this.size / 2.0f + left;
        float apexY = triangleHeight + top;
        float rightX = left + this.size;
        // A and C share y = top, and B lies triangleHeight further along y. In the example the
        // points are (0, 6.7), (25, 50) and (50, 6.7).
        this.centerTriangle = new ScrambleTriangle(new ScramblePoint(left, top), new ScramblePoint(apexX, apexY), new ScramblePoint(rightX, top));
        float halfGapWidth = gapWidth / 2.0f;
        float halfGap = gap / 2.0f;
        float shiftedApexX = apexX + halfGapWidth;
        float shiftedApexY = halfGap + apexY;
        float secondApexX = 1.5f * this.size + left;
        float shiftedSecondApexX = secondApexX + halfGapWidth;
        float shiftedRightX = rightX + halfGapWidth;
        // topTriangle is flipped against the others: its lone vertex A has the smaller y, and its
        // B–C edge lies at apexY + gap/2. It is shifted half a gap into the notch between
        // centerTriangle and rightTriangle, giving (50, 6.7), (25, 50) and (75, 50) in the
        // example.
        this.topTriangle = new ScrambleTriangle(new ScramblePoint(shiftedRightX, halfGap + top), new ScramblePoint(shiftedApexX, shiftedApexY), new ScramblePoint(shiftedSecondApexX, shiftedApexY));
        // This is centerTriangle moved along x by size + gap·√3, giving (50, 6.7), (75, 50) and
        // (100, 6.7) in the example.
        this.rightTriangle = new ScrambleTriangle(new ScramblePoint(rightX + gapWidth, top), new ScramblePoint(secondApexX + gapWidth, apexY), new ScramblePoint(doubleSize + left + gapWidth, top));
        float lowerY = apexY + gapHeight;
        // leftTriangle sits below topTriangle with its edge gap·1.5 past apexY and its lone vertex
        // B at the far y edge. In the example its points are (25, 50), (50, 93.3) and (75, 50).
        this.leftTriangle = new ScrambleTriangle(new ScramblePoint(shiftedApexX, lowerY), new ScramblePoint(shiftedRightX, top + doubleTriangleHeight + gapHeight), new ScramblePoint(shiftedSecondApexX, lowerY));
        // Only topTriangle is flagged, because its lone vertex is A while the other triangles' is
        // B. This must run after size and inset are assigned.
        this.topCells = buildCells(this.topTriangle, true);
        this.centerCells = buildCells(this.centerTriangle, false);
        this.rightCells = buildCells(this.rightTriangle, false);
        this.leftCells = buildCells(this.leftTriangle, false);
    }

    // Scales the triangle toward its centroid unless the factor is at least 1.
    public static final ScrambleCell shrinkTriangle(float factor, ScrambleTriangle scrambleTriangle) {
        ScramblePoint pointC = scrambleTriangle.pointC;
        float cy = pointC.y;
        float cx = pointC.x;
        ScramblePoint pointB = scrambleTriangle.pointB;
        float by = pointB.y;
        float bx = pointB.x;
        // A factor of 1 or more leaves the triangle as it is, which happens when inset is 0 and
        // cellScale is exactly 1. A NaN factor fails this test and takes the shrink branch.
        if (!(factor >= 1.0f)) {
            ScramblePoint pointA = scrambleTriangle.pointA;
            float ay = pointA.y;
            float ax = pointA.x;
            float centerX = (ax + bx + cx) / 3.0f;
            float centerY = (ay + by + cy) / 3.0f;
            float weight = 1 - factor;
            ScramblePoint shrunkA = new ScramblePoint(u.C_2.a(centerX, ax, weight, ax), u.C_2.a(centerY, ay, weight, ay));
            ScramblePoint shrunkB = new ScramblePoint(u.C_2.a(centerX, bx, weight, bx), u.C_2.a(centerY, by, weight, by));
            ScramblePoint shrunkC = new ScramblePoint(u.C_2.a(centerX, cx, weight, cx), u.C_2.a(centerY, cy, weight, cy));
            scrambleTriangle = new ScrambleTriangle(shrunkA, shrunkB, shrunkC);
        }
        return new ScrambleCell(scrambleTriangle);
    }

    // Splits the triangle into nine cells, grouped in rows of one, three and five.
    public final List buildCells(ScrambleTriangle scrambleTriangle, boolean isTopTriangle) {
        ScramblePoint pointA = scrambleTriangle.pointA;
        float ax = pointA.x;
        ScramblePoint pointB = scrambleTriangle.pointB;
        float bx = pointB.x;
        ScramblePoint pointC = scrambleTriangle.pointC;
        float cx = pointC.x;
        float centerX = (ax + bx + cx) / 3.0f;
        float ay = pointA.y;
        float by = pointB.y;
        float cy = pointC.y;
        float centerY = (ay + by + cy) / 3.0f;
        double three = 3.0f;
        float sqrt = (float) Math.sqrt(three);
        float size = this.size;
        float inset = this.inset;
        // Simplifies to inset·√3/size, that is, inset over the big triangle's circumradius
        // size/√3. Inset 2 and size 50 give about 0.0693, and inset 0 gives 0.
        float outerScale = 1 - (1.0f - inset / (size / sqrt));
        // Every cut point below comes from these three corners, not from the original vertices.
        ScramblePoint cornerA = new ScramblePoint(u.C_2.a(centerX, pointA.x, outerScale, pointA.x), u.C_2.a(centerY, pointA.y, outerScale, pointA.y));
        ScramblePoint cornerB = new ScramblePoint(u.C_2.a(centerX, bx, outerScale, bx), u.C_2.a(centerY, by, outerScale, by));
        ScramblePoint cornerC = new ScramblePoint(u.C_2.a(centerX, cx, outerScale, cx), u.C_2.a(centerY, cy, outerScale, cy));
        // Subtracts from 1 the ratio of inset to a cell's circumradius, size/(3·√3). Inset 2 and
        // size 50 give 1 − 0.2078 ≈ 0.792, and inset 0 gives 1, which shrinkTriangle treats as no
        // change.
        float cellScale = 1.0f - inset / (size / 3.0f / (float) Math.sqrt(three));
        // In the flipped triangle the lone vertex is A, so the first row is the cell at cornerA
        // and the five-cell row lies along the B–C edge.
        if (isTopTriangle) {
            ScrambleCell[] middleRow = new ScrambleCell[3];
            ScramblePoint abThird = cornerA.lerp(cornerB, 0.33333334f);
            ScramblePoint abTwoThirds = cornerA.lerp(cornerB, 0.6666667f);
            ScramblePoint acThird = cornerA.lerp(cornerC, 0.33333334f);
            ScramblePoint acTwoThirds = cornerA.lerp(cornerC, 0.6666667f);
            ScramblePoint bcThird = cornerB.lerp(cornerC, 0.33333334f);
            ScramblePoint bcTwoThirds = cornerB.lerp(cornerC, 0.6666667f);
            // middle is built from the two-thirds points of AB and AC, and six of the nine cells
            // share it.
            ScramblePoint middle = abTwoThirds.lerp(acTwoThirds, 0.5f);
            List firstRow = PuzzleUtilsKt.singletonListOf(shrinkTriangle(cellScale, new ScrambleTriangle(cornerA, abThird, acThird)));
            middleRow[0] = shrinkTriangle(cellScale, new ScrambleTriangle(abThird, abTwoThirds, middle));
            middleRow[1] = shrinkTriangle(cellScale, new ScrambleTriangle(abThird, middle, acThird));
            middleRow[2] = shrinkTriangle(cellScale, new ScrambleTriangle(acThird, middle, acTwoThirds));
            return kotlin.collections.ArraysKt.asList(new List[]{firstRow, kotlin.collections.ArraysKt.asList(middleRow),
                    kotlin.collections.ArraysKt.asList(new ScrambleCell[]{shrinkTriangle(cellScale, new ScrambleTriangle(abTwoThirds, cornerB, bcThird)), shrinkTriangle(cellScale, new ScrambleTriangle(abTwoThirds, bcThird, middle)),
                    shrinkTriangle(cellScale, new ScrambleTriangle(middle, bcThird, bcTwoThirds)), shrinkTriangle(cellScale, new ScrambleTriangle(middle, bcTwoThirds, acTwoThirds)), shrinkTriangle(cellScale, new ScrambleTriangle(acTwoThirds, bcTwoThirds, cornerC))})});
        }
        // For the other three triangles the lone vertex is B, so the first row is the cell at
        // cornerB and the five-cell row lies along the A–C edge. Here middle comes from the
        // one-third points of AB and CB.
        ScrambleCell[] lastRow = new ScrambleCell[5];
        ScrambleCell[] middleRow = new ScrambleCell[3];
        ScramblePoint abThird = cornerA.lerp(cornerB, 0.33333334f);
        ScramblePoint abTwoThirds = cornerA.lerp(cornerB, 0.6666667f);
        ScramblePoint cbThird = cornerC.lerp(cornerB, 0.33333334f);
        ScramblePoint cbTwoThirds = cornerC.lerp(cornerB, 0.6666667f);
        ScramblePoint acThird = cornerA.lerp(cornerC, 0.33333334f);
        ScramblePoint acTwoThirds = cornerA.lerp(cornerC, 0.6666667f);
        ScramblePoint middle = abThird.lerp(cbThird, 0.5f);
        List firstRow = PuzzleUtilsKt.singletonListOf(shrinkTriangle(cellScale, new ScrambleTriangle(abTwoThirds, cornerB, cbTwoThirds)));
        middleRow[0] = shrinkTriangle(cellScale, new ScrambleTriangle(abThird, abTwoThirds, middle));
        middleRow[1] = shrinkTriangle(cellScale, new ScrambleTriangle(middle, abTwoThirds, cbTwoThirds));
        middleRow[2] = shrinkTriangle(cellScale, new ScrambleTriangle(middle, cbTwoThirds, cbThird));
        List middleCells = kotlin.collections.ArraysKt.asList(middleRow);
        lastRow[0] = shrinkTriangle(cellScale, new ScrambleTriangle(cornerA, abThird, acThird));
        lastRow[1] = shrinkTriangle(cellScale, new ScrambleTriangle(acThird, abThird, middle));
        lastRow[2] = shrinkTriangle(cellScale, new ScrambleTriangle(acThird, middle, acTwoThirds));
        lastRow[3] = shrinkTriangle(cellScale, new ScrambleTriangle(acTwoThirds, middle, cbThird));
        lastRow[4] = shrinkTriangle(cellScale, new ScrambleTriangle(acTwoThirds, cbThird, cornerC));
        return kotlin.collections.ArraysKt.asList(new List[]{firstRow, middleCells, kotlin.collections.ArraysKt.asList(lastRow)});
    }
}
