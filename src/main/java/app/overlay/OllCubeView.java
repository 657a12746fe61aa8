/*
 * Draws a 3x3 top-face diagram with coloured stickers and short marker bars on its four sides,
 * chosen by a case index into two static tables. The constructor sets all nine stickers to the
 * base colour and hides all twelve markers, then applyCase highlights the stickers and shows the
 * markers that the case lists. onDraw wraps drawBoard, which by default calls drawGrid; drawGrid
 * lays out the grid from the view width and returns the sticker centres. setOllColor later
 * recolours the markers and the first case's stickers and asks for a redraw.
 */
package app.overlay;

import app.palette.BaseStickerColor;
import app.palette.HighlightColor;

import cube.CubeSvgRenderer;

import geometry.Point2D;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public class OllCubeView extends BaseCubeView {
    // Per case: side stickers to mark, 0-2 top, 3-5 bottom, 6-8 left, 9-11 right.
    public static final int[][] ollEdgeIndices;
    // Per case: top-face stickers (row-major 3x3) to highlight.
    public static final int[][] ollPatterns;
    /**
     * One colour per sticker, indexed row * 3 + column, read by drawGrid on every draw.
     */
    public final Integer[] colors;
    /**
     * Marker flags indexed as in ollEdgeIndices; only applyCase changes them, and it only sets
     * them to true.
     */
    public final Boolean[] edgeVisible;
    public final Paint linePaint;
    /**
     * When false, applyCase shows only the middle marker of each side.
     */
    public final boolean showAll;
    public final Paint stickerPaint;

    static {
        // Sticker indices run from 0 to 8, so every value must stay within the nine colours.
        int[][] patterns = new int[][]{new int[]{4}, new int[]{4}, new int[]{4, 8}, new int[]{2, 4},
                new int[]{4, 5, 7, 8}, new int[]{1, 2, 4, 5}, new int[]{1, 3, 4, 6}, new int[]{0, 3, 4, 7},
                new int[]{1, 3, 4, 8}, new int[]{2, 3, 4, 7}, new int[]{4, 5, 6, 7}, new int[]{0, 1, 4, 5},
                new int[]{2, 3, 4, 5}, new int[]{3, 4, 5, 8}, new int[]{3, 4, 5, 8}, new int[]{2, 3, 4, 5},
                new int[]{0, 4, 8}, new int[]{0, 2, 4}, new int[]{0, 2, 4}, new int[]{0, 2, 4, 6, 8},
                new int[]{1, 3, 4, 5, 7}, new int[]{1, 3, 4, 5, 7}, new int[]{1, 3, 4, 5, 6, 7, 8},
                new int[]{1, 2, 3, 4, 5, 7, 8}, new int[]{1, 2, 3, 4, 5, 6, 7}, new int[]{1, 2, 3, 4, 5, 7},
                new int[]{1, 3, 4, 5, 6, 7}, new int[]{0, 1, 2, 3, 4, 6, 8}, new int[]{1, 2, 3, 4, 8},
                new int[]{0, 2, 4, 5, 7}, new int[]{0, 3, 4, 6, 7}, new int[]{2, 4, 5, 7, 8}, new int[]{2, 3, 4, 5, 8},
                new int[]{3, 4, 5, 6, 8}, new int[]{0, 4, 5, 7, 8}, new int[]{0, 3, 4, 7, 8}, new int[]{0, 1, 3, 4, 8},
                new int[]{1, 2, 3, 4, 6}, new int[]{2, 3, 4, 5, 6}, new int[]{0, 3, 4, 5, 8}, new int[]{1, 3, 4, 6, 8},
                new int[]{0, 2, 3, 4, 7}, new int[]{0, 3, 4, 6, 7}, new int[]{2, 4, 5, 7, 8}, new int[]{2, 3, 4, 5, 8},
                new int[]{0, 1, 4, 6, 7}, new int[]{1, 4, 5}, new int[]{1, 3, 4}, new int[]{3, 4, 7},
                new int[]{4, 5, 7}, new int[]{3, 4, 5}, new int[]{1, 4, 7}, new int[]{3, 4, 7}, new int[]{1, 3, 4},
                new int[]{3, 4, 5}, new int[]{3, 4, 5}, new int[]{0, 2, 3, 4, 5, 6, 8}};
        // Entries here and in ollPatterns pair up by position, so a case index must exist in both
        // tables; values must stay within 0-11.
        int[][] edgeIndices = new int[][]{{1, 4, 6, 7, 8, 9, 10, 11}, {1, 2, 4, 5, 6, 7, 8, 10}, {0, 1, 4, 7, 8, 9, 10},
                {1, 3, 4, 6, 7, 10, 11}, {0, 1, 7, 8, 9}, {3, 4, 6, 7, 11}, {0, 4, 5, 9, 10}, {1, 2, 3, 10, 11},
                {2, 3, 4, 6, 10}, {0, 1, 5, 8, 10}, {0, 1, 5, 7, 9}, {2, 3, 4, 7, 11}, {0, 1, 4, 5, 8}, {1, 2, 3, 4, 6},
                {0, 1, 4, 8, 9}, {1, 3, 4, 6, 11}, {1, 2, 4, 7, 8, 10}, {1, 3, 4, 5, 7, 10}, {1, 4, 7, 8, 10, 11},
                {1, 4, 7, 10}, {0, 2, 3, 5}, {2, 5, 6, 8}, {0, 2}, {0, 3}, {5, 6}, {3, 6, 11}, {0, 5, 9}, {4, 10},
                {0, 3, 4, 10}, {1, 7, 8, 11}, {1, 2, 5, 10}, {0, 1, 3, 7}, {0, 1, 3, 4}, {1, 4, 6, 9}, {1, 3, 7, 9},
                {1, 3, 9, 10}, {3, 4, 9, 10}, {0, 4, 10, 11}, {1, 4, 5, 6}, {1, 2, 4, 8}, {0, 2, 4, 10}, {1, 3, 5, 10},
                {1, 9, 10, 11}, {1, 6, 7, 8}, {1, 4, 6, 8}, {7, 9, 10, 11}, {0, 3, 4, 7, 9, 11}, {2, 4, 5, 6, 8, 10},
                {0, 1, 3, 9, 10, 11}, {1, 2, 5, 6, 7, 8}, {1, 2, 4, 5, 6, 8}, {2, 5, 6, 7, 8, 10}, {0, 1, 2, 3, 5, 10},
                {0, 2, 3, 4, 5, 10}, {0, 1, 2, 3, 4, 5}, {1, 4, 6, 8, 9, 11}, {1, 4}};
        ollPatterns = patterns;
        ollEdgeIndices = edgeIndices;
    }

    public OllCubeView(Context context, int caseIndex, CubeSvgRenderer cubeSvgRenderer, boolean showAll) {
        super(context, cubeSvgRenderer);
        this.showAll = showAll;
        this.colors = new Integer[9];
        for (int index = 0; index < 9; index++) {
            this.colors[index] = (int) BaseStickerColor.INSTANCE.getValue();
        }
        this.edgeVisible = new Boolean[12];
        for (int index = 0; index < 12; index++) {
            this.edgeVisible[index] = Boolean.FALSE;
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        this.stickerPaint = paint;
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor((int) HighlightColor.INSTANCE.getValue());
        paint2.setStrokeWidth(getRimWidth());
        this.linePaint = paint2;
        // Runs after the arrays and paints exist because applyCase writes into colors and
        // edgeVisible; an index outside the tables throws ArrayIndexOutOfBoundsException.
        applyCase(caseIndex);
    }

    /**
     * Overridable hook that onDraw calls between save and restore, so any canvas transform it
     * applies ends with the draw.
     */
    public void drawBoard(Canvas canvas) {
        drawGrid(canvas);
    }

    // Draws the 3x3 top face with its side markers and returns the sticker centres.
    public final Point2D[] drawGrid(Canvas canvas) {
        Point2D[] points = new Point2D[9];
        for (int index = 0; index < 9; index++) {
            points[index] = new Point2D(0.0f, 0.0f);
        }
        // Only the width sizes the layout: width 500 gives a 360 grid, 120 cells and a 70 margin
        // on each side, and the height is never read.
        float width = getWidth();
        float gridSize = 0.72f * width;
        float cellSize = gridSize / 3;
        float two = 2;
        float offset = (width - gridSize) / two;
        float top = offset;
        for (int row = 0; row < 3; row++) {
            float left = offset;
            for (int column = 0; column < 3; column++) {
                int index = (row * 3) + column;
                int color = this.colors[index];
                Paint paint = this.stickerPaint;
                paint.setColor(color);
                float right = left + cellSize;
                canvas.drawRect(left, top, right, top + cellSize, paint);
                float half = cellSize / two;
                // Centre of each cell, e.g. index 4 at (250,250) for width 500; these centres are
                // the returned points.
                points[index] = new Point2D(left + half, top + half);
                left = right;
            }
            top += cellSize;
        }
        float lineY = offset;
        for (int line = 0; line < 4; line++) {
            // Horizontal lines run half a rim width past both grid edges, covering the corners
            // where the vertical lines stop.
            canvas.drawLine(offset - (getRimWidth() / two), lineY, (getRimWidth() / two) + ((width + gridSize) / two), lineY, getRimPaint());
            lineY += cellSize;
        }
        float lineX = offset;
        for (int line = 0; line < 4; line++) {
            canvas.drawLine(lineX, offset, lineX, (width + gridSize) / two, getRimPaint());
            lineX += cellSize;
        }
        // Top and bottom side markers.
        float edgeX = getRimWidth() + offset;
        // Markers sit two rim widths outside the grid, start one rim width into their cell and are
        // two rim widths shorter than it, which leaves a gap between neighbouring bars.
        float edgeY = offset - (getRimWidth() * two);
        for (int side = 0; side < 2; side++) {
            for (int column = 0; column < 3; column++) {
                if (this.edgeVisible[(side * 3) + column]) {
                    canvas.drawLine(edgeX, edgeY, edgeX + cellSize - (getRimWidth() * two), edgeY, this.linePaint);
                }
                edgeX += cellSize;
            }
            edgeX = getRimWidth() + offset;
            // After the top row the loop moves to the bottom edge, which holds indices 3-5.
            edgeY = (getRimWidth() * two) + ((width + gridSize) / two);
        }
        // Left and right side markers.
        float sideX = offset - (getRimWidth() * two);
        float sideY = getRimWidth() + offset;
        for (int side = 2; side < 4; side++) {
            for (int row = 0; row < 3; row++) {
                if (this.edgeVisible[(side * 3) + row]) {
                    canvas.drawLine(sideX, sideY, sideX, sideY + cellSize - (getRimWidth() * two), this.linePaint);
                }
                sideY += cellSize;
            }
            sideY = getRimWidth() + offset;
            // The second pass (side 3) draws the right edge.
            sideX = (getRimWidth() * two) + ((width + gridSize) / two);
        }
        return points;
    }

    public void applyCase(int caseIndex) {
        // Only adds highlights and markers and never clears them, so a second call on the same
        // view stacks on the first.
        for (int index : ollPatterns[caseIndex]) {
            this.colors[index] = (int) HighlightColor.INSTANCE.getValue();
        }
        for (int index : ollEdgeIndices[caseIndex]) {
            // Middle side markers are always shown, the others only with showAll.
            if (this.showAll || index == 1 || index == 4 || index == 7 || index == 10) {
                this.edgeVisible[index] = Boolean.TRUE;
            }
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        drawBoard(canvas);
        canvas.restore();
    }

    public final void setOllColor(int color) {
        this.linePaint.setColor(color);
        // ollPatterns[0] holds only index 4, so just the centre sticker takes the new colour;
        // other highlighted stickers keep theirs, while visible markers change through linePaint.
        for (int index : ollPatterns[0]) {
            this.colors[index] = color;
        }
        // postInvalidate schedules the redraw and may be called from a thread other than the UI
        // thread.
        postInvalidate();
    }
}
