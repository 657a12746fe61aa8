/*
 * Lays out a flat, unfolded drawing of a cube as quadrilateral cells and labels it with two letter
 * tokens. The constructor builds a size-by-size grid of squares for the top face in the middle of
 * a square area. It then adds one row of quadrilaterals on each of the four sides, each joining a
 * strip on an outer line to an edge cell of the top grid, with strip widths from computeRimOffset.
 * The grids go to the CubeView setters, two tokens are chosen from the current up and front
 * surfaces, and refresh() runs last. onDraw draws the base view and then those tokens.
 */
package app.cube;

import app.core2.ByteCodec;

import app.geometry.Quadrilateral;

import app.resources.locale.CollectionUtils;
import app.resources.locale.IterableUtils;

import geometry.Point2D;

import cube.BackFace;
import cube.BottomFace;
import cube.CubeSurface;
import cube.CubeSvgRenderer;
import cube.FrontFace;
import cube.LeftFace;
import cube.RightFace;
import cube.TopFace;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;

import scramble2.ScrambleBuilder;

import kotlin.Lazy;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View that renders a net view of the cube.
 */
public class CubeNetView extends CubeView {

    /**
     * Width of the top face, 64% of baseWidth. Width 100 gives 64, leaving an 18-unit border on
     * each side that holds the side strips.
     */
    public final float cubeWidth;

    /**
     * Dimension of the cube.
     */
    public final int size;

    /**
     * Side of one top-face cell, cubeWidth / size; width 100 and size 3 give about 21.33. It is
     * also passed to computeRimOffset as the width of the middle strip on odd sizes.
     */
    public final float perWidth;

    /**
     * Token drawn at the centre by onDraw, set from getUpSurface() in the constructor; it is empty
     * when no face matches.
     */
    public String upFace;

    /**
     * Token drawn near the bottom edge by onDraw, set from getFrontSurface().
     */
    public String frontFace;

    /**
     * baseWidth serves as both width and height of the layout. application.size must be positive,
     * since perWidth divides by it and the side loops read grid rows 0 and size - 1.
     */
    public CubeNetView(Context context, CubeSvgRenderer application, int baseWidth, List arrow, ArrayList labelData) {
        super(context, application, arrow, labelData);
        size = application.size;
        float width = baseWidth;
        this.cubeWidth = 0.64f * width;

        this.perWidth = this.cubeWidth / size;
        upFace = "";
        frontFace = "";

        // Get offset for top shape placement.
        float left = (width - this.cubeWidth) / 2;

        // Each side list is indexed [row][column]. Only one row per side is filled below: row size
        // - 1 for back, row 0 for the rest. The other rows stay null.
        final List<List<Quadrilateral>> topRects = new ArrayList<>();
        final List<List<Quadrilateral>> backRects = new ArrayList<>();
        final List<List<Quadrilateral>> rightRects = new ArrayList<>();
        final List<List<Quadrilateral>> frontRects = new ArrayList<>();
        final List<List<Quadrilateral>> leftRects = new ArrayList<>();

        // Fill the side shapes with rows of empty slots.
        for (int y = 0; y < size; y++) {
            // Each row gets one null per value the progression yields. The later set calls write
            // columns 0 to size - 1, so each row must hold at least size slots, because List.set
            // cannot grow a list.
            IntProgression backRange = ByteCodec.range(0, size);
            ArrayList backRow = new ArrayList<>(IterableUtils.collectionSizeOrDefault(backRange, 10));
            Iterator backSlots = backRange.iterator();
            while (true) {
                IntIterator slot = (IntIterator) backSlots;
                if (!slot.hasNext()) {
                    break;
                }
                slot.nextInt();
                backRow.add(null);
            }
            backRects.add(CollectionUtils.toMutableList(backRow));

            IntProgression rightRange = ByteCodec.range(0, size);
            ArrayList rightRow = new ArrayList<>(IterableUtils.collectionSizeOrDefault(rightRange, 10));
            Iterator rightSlots = rightRange.iterator();
            while (true) {
                IntIterator slot = (IntIterator) rightSlots;
                if (!slot.hasNext()) {
                    break;
                }
                slot.nextInt();
                rightRow.add(null);
            }
            rightRects.add(CollectionUtils.toMutableList(rightRow));

            IntProgression frontRange = ByteCodec.range(0, size);
            ArrayList frontRow = new ArrayList<>(IterableUtils.collectionSizeOrDefault(frontRange, 10));
            Iterator frontSlots = frontRange.iterator();
            while (true) {
                IntIterator slot = (IntIterator) frontSlots;
                if (!slot.hasNext()) {
                    break;
                }
                slot.nextInt();
                frontRow.add(null);
            }
            frontRects.add(CollectionUtils.toMutableList(frontRow));

            IntProgression leftRange = ByteCodec.range(0, size);
            ArrayList leftRow = new ArrayList<>(IterableUtils.collectionSizeOrDefault(leftRange, 10));
            Iterator leftSlots = leftRange.iterator();
            while (true) {
                IntIterator slot = (IntIterator) leftSlots;
                if (!slot.hasNext()) {
                    break;
                }
                slot.nextInt();
                leftRow.add(null);
            }
            leftRects.add(CollectionUtils.toMutableList(leftRow));
        }

        // The grid starts at the same offset vertically as horizontally, so it sits centred in the
        // square area; width 100 puts it from (18, 18) to (82, 82).
        float offsetTop = left;

        for (int y = 0; y < size; ++y) {
            // Add row of squares.
            List<Quadrilateral> row = new ArrayList<>();
            // Add the columns.
            for (int x = 0; x < size; x++) {
                // Corners are passed top-left, top-right, bottom-left, bottom-right. The side
                // loops rely on that order when they read vertex1, vertex2/vertex4 and vertex3.
                row.add(new Quadrilateral(
                        new Point2D(left, offsetTop),
                        new Point2D(left + this.perWidth, offsetTop),
                        new Point2D(left, offsetTop + this.perWidth),
                        new Point2D(left + this.perWidth, offsetTop + this.perWidth)
                ));
                left += this.perWidth;
            }

            // Apply the rows.
            topRects.add(row);
            // Reset  for next row.
            left = (width - this.cubeWidth) / 2;
            offsetTop += this.perWidth;
        }

        // Margin kept at each end of the side shapes.
        float margin = this.cubeWidth / 10;
        int count = size;
        float widthOffset;
        int divisor;
        // Strip widths on one side must add up to cubeWidth - 2 * margin. A strip at distance d
        // from the nearer end is widthDelta + getRimWidth() * d, and those d values sum to
        // halfCount * (halfCount - 1), which is subtracted here. On odd sizes the middle strip
        // takes perWidth, so perWidth is removed too and the rest is split into size - 1 parts.
        // With width 100 and size 3: 64 - 21.33 - 12.8 - 0 = 29.87, widthDelta 14.93, strips
        // 14.93, 21.33, 14.93, totalling 51.2.
        if (count % 2 == 0) {
            int halfCount = count / 2;
            widthOffset = this.cubeWidth - margin * 2 - getRimWidth() * ((halfCount - 1) * halfCount);
            divisor = size;
        } else {
            count--;
            int halfCount = count / 2;
            widthOffset = this.cubeWidth - this.perWidth - margin * 2 - getRimWidth() * ((halfCount - 1) * halfCount);
            divisor = size - 1;
        }

        // Gets the difference between rectangle width.
        float widthDelta = widthOffset / divisor;

        // Positioning for rear shape.
        float verticalOffset = (width - this.cubeWidth) / 6;
        // Back strips run left to right along y = verticalOffset (6 for width 100), starting at 18
        // + 6.4 = 24.4. Each strip joins the top edge of the matching cell in the first grid row.
        float backOffset = (width - this.cubeWidth) / 2 + margin;
        for (int s = 0; s < size; s++) {
            // Passing perWidth makes the middle strip on odd sizes exactly as wide as one top
            // cell.
            float rimWidth = computeRimOffset(this.perWidth, widthDelta, s);
            Point2D start = new Point2D(backOffset, verticalOffset);
            backOffset += rimWidth;
            Point2D end = new Point2D(backOffset, verticalOffset);
            Quadrilateral topSquare = topRects.get(0).get(s);
            float topY = topRects.get(0).get(0).vertex1.y;
            backRects.get(size - 1).set(s, new Quadrilateral(
                    start,
                    end,
                    new Point2D(topSquare.vertex1.x, topY),
                    new Point2D(Math.max(topSquare.vertex2.x, topSquare.vertex4.x), topY)
            ));
        }

        // Positioning for right shape.
        float rightOffsetHorizontal = width - (width - this.cubeWidth) / 6;
        // Right strips run downward along x = width - border / 6 and join the right edge of the
        // last grid column.
        float rightOffsetVertical = (width - this.cubeWidth) / 2 + margin;
        for (int s3 = 0; s3 < size; ++s3) {
            float rimWidth2 = computeRimOffset(this.perWidth, widthDelta, s3);
            Point2D start = new Point2D(rightOffsetHorizontal, rightOffsetVertical);
            rightOffsetVertical += rimWidth2;
            Point2D end = new Point2D(rightOffsetHorizontal, rightOffsetVertical);
            Quadrilateral cornerSquare = topRects.get(0).get(size - 1);
            float innerX = Math.max(cornerSquare.vertex2.x, cornerSquare.vertex4.x);
            Quadrilateral edgeSquare = topRects.get(s3).get(size - 1);
            // Stored in reverse column order, so the uppermost strip (s3 = 0) lands in the last
            // column.
            rightRects.get(0).set(size - s3 - 1, new Quadrilateral(
                    start,
                    end,
                    new Point2D(innerX, edgeSquare.vertex1.y),
                    new Point2D(innerX, edgeSquare.vertex3.y)
            ));
        }

        // Positioning for front shape.
        float index = (width - this.cubeWidth) / 2 + margin;
        // Front strips run left to right along the bottom outer line and join the bottom edge of
        // the last grid row.
        float vertical = width - (width - this.cubeWidth) / 6;
        for (int x = 0; x < size; x++) {
            float rimWidth4 = computeRimOffset(this.perWidth, widthDelta, x);
            Point2D start = new Point2D(index, vertical);
            index += rimWidth4;
            Point2D end = new Point2D(index, vertical);
            List<Quadrilateral> bottomRow = topRects.get(size - 1);
            Quadrilateral bottomSquare = bottomRow.get(x);
            float bottomY = bottomRow.get(0).vertex3.y;
            frontRects.get(0).set(x, new Quadrilateral(
                    start,
                    end,
                    new Point2D(bottomSquare.vertex1.x, bottomY),
                    new Point2D(Math.max(bottomSquare.vertex2.x, bottomSquare.vertex4.x), bottomY)
            ));
        }

        // Positioning for left shape.
        float leftOffsetHorizontal = (width - this.cubeWidth) / 6;
        // Left strips run downward along x = border / 6 and join the left edge of the first grid
        // column, keeping the same column order as their rows.
        float leftOffsetVertical = (width - this.cubeWidth) / 2 + margin;
        for (int k4 = 0; k4 < size; ++k4) {
            float rimWidth6 = computeRimOffset(this.perWidth, widthDelta, k4);
            Point2D start = new Point2D(leftOffsetHorizontal, leftOffsetVertical);
            leftOffsetVertical += rimWidth6;
            Point2D end = new Point2D(leftOffsetHorizontal, leftOffsetVertical);
            float leftX = topRects.get(0).get(0).vertex1.x;
            Quadrilateral rowSquare = topRects.get(k4).get(0);
            leftRects.get(0).set(k4, new Quadrilateral(
                    start,
                    end,
                    new Point2D(leftX, rowSquare.vertex1.y),
                    new Point2D(leftX, rowSquare.vertex3.y)
            ));
        }


        // Layout for top rect.
        setTopRect(topRects);
        // Layout for rear rect.
        setBackRect(backRects);
        // Layout for right rect.
        setRightRect(rightRects);
        // Layout for front rect.
        setFrontRect(frontRects);
        // Layout for left rect.
        setLeftRect(leftRects);

        // The up token is picked with Intrinsics.areEqual, a null-safe equals. TopFace gives L,
        // LeftFace F, BackFace B, BottomFace R, RightFace D, and any other value gives the empty
        // string.
        ScrambleBuilder scrambleBuilder = this.getUpSurface();
        // Loads the shared surface reference; the value itself is not used.
        Lazy faceRef = CubeSurface.transitionTable;
        // Show the side token based on the current perspective.
        upFace = (
                Intrinsics.areEqual(scrambleBuilder, TopFace.INSTANCE) ? "L"
                        : Intrinsics.areEqual(scrambleBuilder, LeftFace.INSTANCE) ? "F"
                        : Intrinsics.areEqual(scrambleBuilder, BackFace.INSTANCE) ? "B"
                        : Intrinsics.areEqual(scrambleBuilder, BottomFace.INSTANCE) ? "R"
                        : Intrinsics.areEqual(scrambleBuilder, RightFace.INSTANCE) ? "D" : ""
        );


        // Same scheme for the front token, except that FrontFace maps to U and LeftFace is not
        // matched.
        ScrambleBuilder scrambleBuilder2 = this.getFrontSurface();
        // Show the front token based on the current perspective.
        frontFace = (
                Intrinsics.areEqual(scrambleBuilder2, TopFace.INSTANCE) ? "L"
                        : Intrinsics.areEqual(scrambleBuilder2, FrontFace.INSTANCE) ? "U"
                        : Intrinsics.areEqual(scrambleBuilder2, BackFace.INSTANCE) ? "B"
                        : Intrinsics.areEqual(scrambleBuilder2, BottomFace.INSTANCE) ? "R"
                        : Intrinsics.areEqual(scrambleBuilder2, RightFace.INSTANCE) ? "D" : ""
        );


        // Runs after all rects and tokens are set. Subclasses may override it, and PlainCubeView
        // makes it a no-op.
        refresh();
    }

    public final float getCubeWidth() {
        return cubeWidth;
    }

    public final float getPerWidth() {
        return perWidth;
    }

    public final int getSize() {
        return size;
    }

    /**
     * Calculates the width of a side square at the given index.
     *
     * @param widthOffset Width used for the middle square of an odd-sized cube.
     * @param widthDelta  Base width shared by the squares.
     * @param index       Index of the square.
     * @return width of the square.
     */
    public final float computeRimOffset(
            float widthOffset,
            float widthDelta,
            int index
    ) {
        // For the middle strip of an odd size, the first argument is returned unchanged; the
        // constructor passes perWidth.
        if (size % 2 != 0 && index == size / 2) {
            return widthOffset;
        }
        // Other strips grow by getRimWidth() per step away from the nearer end. Size 4: indices 0,
        // 1, 2, 3 give totals 0, 1, 1, 0, so widths widthDelta, widthDelta + rim, widthDelta +
        // rim, widthDelta.
        float total;
        if (index < size / 2) {
            total = index;
        } else {
            total = size - index - 1;
        }
        return getRimWidth() * total + widthDelta;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        String string = this.upFace;
        final String card = this.frontFace;

        // Nothing extra is drawn only when the tokens are exactly U and F. Otherwise both are
        // drawn, even if one is empty.
        if (!(Intrinsics.areEqual(string, "U") && Intrinsics.areEqual(card, "F"))) {
            // Up token: x is getWidth() / 2 (integer division) less a quarter of the text size,
            // and the baseline sits half a text size below the vertical middle.
            canvas.drawText(
                    string,
                    getWidth() / 2 - getTextPaint().getTextSize() / 4,
                    getTextPaint().getTextSize() / 2 + getHeight() / 2,
                    this.getTextPaint()
            );
            // Front token on the same x, with its baseline a quarter text size above the bottom
            // edge.
            canvas.drawText(
                    card,
                    getWidth() / 2 - getTextPaint().getTextSize() / 4,
                    getHeight() - getTextPaint().getTextSize() / 4,
                    this.getTextPaint()
            );
        }
    }

}
