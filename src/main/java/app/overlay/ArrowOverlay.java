/*
 * Draws arrows over the grid of an OllCubeView for one of 21 numbered cases. applyCase(i) reads
 * row i of two parallel static tables: ARROW_INDICES sets entries of the inherited edgeVisible
 * array, and ARROW_SETS fills the arrows list. drawBoard then draws each arrow in arrows between
 * points returned by drawGrid, so applyCase must run before the first draw or drawBoard throws.
 * setPllColor recolours the arrow paint that drawBoard uses and asks for a redraw.
 */
package app.overlay;

import cube.CubeSvgRenderer;

import android.content.Context;
import android.graphics.Canvas;

import geometry.Point2D;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrowOverlay extends OllCubeView {
    /**
     * Cells to highlight for each case, indexed by the same case number as ARROW_SETS. Values
     * reach 11, so edgeVisible needs at least 12 entries.
     */
    public static final int[][] ARROW_INDICES;
    /**
     * Has 21 rows, matching ARROW_INDICES row for row, so valid case numbers are 0 to 20. Every
     * point index in it lies between 0 and 8, so drawGrid must return at least nine points.
     */
    public static final PLLArrow[][] ARROW_SETS;
    /**
     * Stays null until applyCase runs. Each applyCase call swaps in a new list, which drops the
     * arrows of the earlier case.
     */
    public ArrayList arrows;

    static {
        PLLArrow[][] pllArrowArr = {new PLLArrow[]{new PLLArrow(3, false, 7), new PLLArrow(7, false, 5), new PLLArrow(5, false, 3)}, new PLLArrow[]{new PLLArrow(3, false, 5), new PLLArrow(5, false, 7), new PLLArrow(7, false, 3)}, new PLLArrow[]{new PLLArrow(1, true, 7), new PLLArrow(3, true, 5)}, new PLLArrow[]{new PLLArrow(1, true, 5), new PLLArrow(3, true, 7)}, new PLLArrow[]{new PLLArrow(2, false, 8), new PLLArrow(8, false, 6), new PLLArrow(6, false, 2)}, new PLLArrow[]{new PLLArrow(2, false, 6), new PLLArrow(6, false, 8), new PLLArrow(8, false, 2)}, new PLLArrow[]{new PLLArrow(0, true, 6), new PLLArrow(2, true, 8)}, new PLLArrow[]{new PLLArrow(2, true, 8), new PLLArrow(3, true, 5)}, new PLLArrow[]{new PLLArrow(1, true, 7), new PLLArrow(2, true, 8)}, new PLLArrow[]{new PLLArrow(0, true, 8), new PLLArrow(1, true, 5)}, new PLLArrow[]{new PLLArrow(0, true, 8), new PLLArrow(1, true, 3)}, new PLLArrow[]{new PLLArrow(5, true, 7), new PLLArrow(6, true, 8)}, new PLLArrow[]{new PLLArrow(2, true, 8), new PLLArrow(5, true, 7)}, new PLLArrow[]{new PLLArrow(0, true, 2), new PLLArrow(5, true, 7)}, new PLLArrow[]{new PLLArrow(1, true, 3), new PLLArrow(2, true, 8)}, new PLLArrow[]{new PLLArrow(0, false, 6), new PLLArrow(6, false, 8), new PLLArrow(8, false, 0), new PLLArrow(3, false, 5), new PLLArrow(5, false, 7), new PLLArrow(7, false, 3)}, new PLLArrow[]{new PLLArrow(0, false, 2), new PLLArrow(2, false, 6), new PLLArrow(6, false, 0), new PLLArrow(1, false, 3), new PLLArrow(3, false, 7), new PLLArrow(7, false, 1)}, new PLLArrow[]{new PLLArrow(0, false, 2), new PLLArrow(2, false, 6), new PLLArrow(6, false, 0), new PLLArrow(1, false, 3), new PLLArrow(3, false, 5), new PLLArrow(5, false, 1)}, new PLLArrow[]{new PLLArrow(0, false, 6), new PLLArrow(6, false, 8), new PLLArrow(8, false, 0), new PLLArrow(1, false, 7), new PLLArrow(7, false, 3), new PLLArrow(3, false, 1)}, new PLLArrow[]{new PLLArrow(0, true, 8), new PLLArrow(3, true, 5)}, new PLLArrow[]{new PLLArrow(2, true, 6), new PLLArrow(3, true, 5)}};
        ARROW_SETS = pllArrowArr;
        ARROW_INDICES = new int[][]{new int[]{0, 1, 2, 3, 5, 6, 8, 9, 11}, new int[]{0, 1, 2, 3, 5, 6, 8, 9, 11}, new int[]{0, 2, 3, 5, 6, 8, 9, 11}, new int[]{0, 2, 3, 5, 6, 8, 9, 11}, new int[]{0, 1, 4, 6, 7, 10}, new int[]{0, 1, 4, 6, 7, 10}, new int[]{1, 4, 7, 10}, new int[]{0, 1, 3, 4, 6, 8}, new int[]{0, 3, 6, 7, 8, 10}, new int[]{2, 3, 4, 7, 8, 9}, new int[]{3, 4, 9, 10}, new int[]{0, 1, 2, 6, 7, 9}, new int[]{0, 1, 3, 6, 7, 8}, new int[]{1, 3, 5, 7, 8, 11}, new int[]{0, 3, 4, 6, 8, 10}, new int[]{1, 2, 6, 8}, new int[]{6, 8, 10, 11}, new int[]{4, 5, 6, 8}, new int[]{6, 8, 9, 10}, new int[]{1, 2, 3, 4, 8, 9}, new int[]{0, 1, 4, 5, 6, 11}};
    }

    @Override
    public final void drawBoard(Canvas canvas) {
        drawGrid(canvas);
        Point2D[] pt_less = drawGrid(canvas);
        // The inset is a quarter of the x distance from grid point 0 to point 1. With those points
        // at x 0 and 40, each shortened end moves by 10.
        float padding = (pt_less[1].x - pt_less[0].x) / 4;
        ArrayList arrows2 = this.arrows;
        if (arrows2 != null) {
            int size = arrows2.size();
            for (int i = 0; i < size; i++) {
                ArrayList arrows3 = this.arrows;
                if (arrows3 != null) {
                    Object item = arrows3.get(i);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");
                    PLLArrow pllArrow = (PLLArrow) item;
                    boolean twoHeaded = pllArrow.header;
                    // Arrows after the first three are also shortened at their end
                    float padding2 = i >= 3 ? padding : 0.0f;
                    // The endpoints are copies, so shortening them leaves the grid points
                    // unchanged for later arrows that reuse the same indices.
                    Point2D[] segment = {new Point2D(0.0f, 0.0f), new Point2D(0.0f, 0.0f)};
                    Point2D pt_less2 = pt_less[pllArrow.start];
                    Point2D pt_greater = pt_less[pllArrow.end];
                    Point2D from = new Point2D(pt_less2.x, pt_less2.y);
                    segment[0] = from;
                    Point2D to = new Point2D(pt_greater.x, pt_greater.y);
                    segment[1] = to;
                    float startX = from.x;
                    float endX = to.x;
                    // If x differs, a one-headed arrow's start moves padding toward its end, and
                    // from the fourth arrow on, the end moves padding2 back toward the start. With
                    // x 80 and 0 and padding 10, that gives 70 and 10. Equal x values are left
                    // alone.
                    if (startX > endX) {
                        if (!twoHeaded) {
                            from.x = startX - padding;
                        }
                        if (padding2 > 0.0f) {
                            to.x = endX + padding2;
                        }
                    } else if (startX < endX) {
                        if (!twoHeaded) {
                            from.x = startX + padding;
                        }
                        if (padding2 > 0.0f) {
                            to.x = endX - padding2;
                        }
                    }
                    // y gets the same treatment, so a diagonal arrow is shortened on both axes.
                    float startY = from.y;
                    float endY = to.y;
                    if (startY > endY) {
                        if (!twoHeaded) {
                            from.y = startY - padding;
                        }
                        if (padding2 > 0.0f) {
                            to.y = endY + padding2;
                        }
                    } else if (startY < endY) {
                        if (!twoHeaded) {
                            from.y = startY + padding;
                        }
                        if (padding2 > 0.0f) {
                            to.y = endY - padding2;
                        }
                    }
                    // drawArrow gets the adjusted start and end. A two-headed arrow gets a second
                    // call with the ends swapped.
                    canvas.drawLine(from.x, from.y, to.x, to.y, getArrowPaint());
                    drawArrow(canvas, segment[0], segment[1]);
                    if (twoHeaded) {
                        drawArrow(canvas, segment[1], segment[0]);
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("arrows");
                    throw null;
                }
            }
            return;
        }
        // This is reached when arrows is still null because applyCase has not run. The helper
        // throws, so throw null never executes.
        Intrinsics.throwUninitializedPropertyAccessException("arrows");
        throw null;
    }

    /**
     * Any i outside 0 to 20 fails on the array index. This method only sets edgeVisible entries to
     * true and clears none, so entries set for an earlier case stay set.
     */
    @Override
    public final void applyCase(int i) {
        this.arrows = new ArrayList();
        for (int i2 : ARROW_INDICES[i]) {
            this.edgeVisible[i2] = true;
        }
        PLLArrow[] pllArrowArr = ARROW_SETS[i];
        Collection arrows2 = this.arrows;
        if (arrows2 != null) {
            for (PLLArrow arrow : pllArrowArr) {
                arrows2.add(arrow);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("arrows");
            throw null;
        }
    }

    /**
     * The change applies to the paint that drawBoard uses for every arrow line. postInvalidate
     * schedules the redraw and may be called off the UI thread.
     */
    public final void setPllColor(int i) {
        getArrowPaint().setColor(i);
        postInvalidate();
    }

    public ArrowOverlay(Context context, int i, CubeSvgRenderer cubeSvgRenderer, boolean z) {
        super(context, i, cubeSvgRenderer, z);
    }
}
