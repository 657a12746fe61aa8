/*
 * Holds the shared paints and sizing for the puzzle views and draws triangular arrow heads. The
 * constructor builds fill, rim, arrow and text paints with dp-based defaults. onLayout then
 * rescales arrowSize and the rim and arrow strokes to the smaller side of the view once it has a
 * size, so the heads drawArrow makes with arrowSize and arrowPaint stay in proportion to the view.
 * rotatePoint is a standalone helper that turns a point about a pivot.
 */
package app.overlay;


import app.client.ViewUtils;

import app.palette.ArrowColor;
import app.palette.PuzzleLayout;
import app.palette.RimColor;
import app.palette.TextColor;

import app.factory.PuzzleUtilsKt;

import geometry.Point2D;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import kotlin.collections.ArraysKt;

public abstract class BaseCubeView extends View {
    public final Paint arrowPaint;
    public final Paint fillPaint;
    public final PuzzleLayout model;
    public final Paint rimPaint;
    public final float rimWidth;
    public final Paint textPaint;
    /**
     * Side length of the arrow-head triangle: a dp default until onLayout sets it to a tenth of
     * the smaller view side.
     */
    public int arrowSize;

    public BaseCubeView(Context context, PuzzleLayout puzzleLayout) {
        super(context);
        this.model = puzzleLayout;
        this.rimWidth = ViewUtils.dpToPx(2);
        this.arrowSize = ViewUtils.dpToPx(10);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        this.fillPaint = paint;
        Paint paint2 = new Paint();
        CornerPathEffect rimCorners = new CornerPathEffect(ViewUtils.dpToPx(1));
        paint2.setPathEffect(rimCorners);
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor((int) RimColor.INSTANCE.getValue());
        paint2.setStrokeWidth(this.rimWidth);
        this.rimPaint = paint2;
        Paint paint3 = new Paint();
        CornerPathEffect arrowCorners = new CornerPathEffect(ViewUtils.dpToPx(2));
        paint3.setPathEffect(arrowCorners);
        // No style is set, so the paint keeps Android's default FILL: drawArrow's triangle is
        // filled, while drawLine still uses the stroke width.
        paint3.setAntiAlias(true);
        paint3.setColor((int) ArrowColor.INSTANCE.getValue());
        paint3.setStrokeWidth(this.rimWidth * 2.0f);
        this.arrowPaint = paint3;
        Paint paint4 = new Paint();
        paint4.setStyle(style);
        // Text size is 14 times the display density, so it grows with screen density.
        paint4.setTextSize(context.getResources().getDisplayMetrics().density * 14.0f);
        paint4.setColor((int) TextColor.INSTANCE.getValue());
        this.textPaint = paint4;
    }

    /**
     * Turns point about pivot with Matrix.postRotate; on the y-down canvas a positive angle turns
     * clockwise on screen, e.g. point (10,0), pivot (0,0) and 90 degrees give (0,10).
     */
    public static Point2D rotatePoint(Point2D point, Point2D pivot, int degrees) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees, pivot.x, pivot.y);
        float[] coordinates = {point.x, point.y};
        matrix.mapPoints(coordinates);
        return new Point2D(coordinates[0], coordinates[1]);
    }

    public final Paint getArrowPaint() {
        return this.arrowPaint;
    }

    public final Paint getFillPaint() {
        return this.fillPaint;
    }

    public final PuzzleLayout getModel() {
        return this.model;
    }

    public final Paint getRimPaint() {
        return this.rimPaint;
    }

    public final float getRimWidth() {
        return this.rimWidth;
    }

    public final Paint getTextPaint() {
        return this.textPaint;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int min = Math.min(getWidth(), getHeight());
        // Skips the zero size a view can have before it is measured. For a 500 px side: arrowSize
        // 50, arrow stroke 15, rim stroke the smaller of 10 and 2 dp.
        if (min > 0) {
            double size = min;
            this.arrowSize = (int) (0.1d * size);
            float rimStroke = Math.min((float) (0.02d * size), ViewUtils.dpToPx(2));
            this.rimPaint.setStrokeWidth(rimStroke);
            this.arrowPaint.setStrokeWidth((float) (size * 0.03d));
        }
    }

    // Draws a triangular head whose base is centred on end and whose tip points away from start.
    public final void drawArrow(Canvas canvas, Point2D start, Point2D end) {
        float tipX;
        float tipY;
        float baseX1;
        float baseY1;
        float baseX2;
        float baseY2;
        Path path = new Path();
        float sqrt = (float) Math.sqrt(3.0d);
        // When the x values differ by less than 0.01, the base is horizontal and centred on end,
        // and the tip lies sqrt(3)/2 times arrowSize beyond end on the side away from start, which
        // makes an equilateral triangle; arrowSize 50 puts the tip about 43.3 px past end.
        if (Math.abs(start.x - end.x) < 1.0E-2f) {
            if (start.y > end.y) {
                tipY = end.y - ((sqrt * this.arrowSize) / 2);
            } else {
                tipY = ((sqrt * this.arrowSize) / 2) + end.y;
            }
            tipX = start.x;
            baseX1 = end.x - (this.arrowSize / 2);
            baseY1 = end.y;
            baseX2 = end.x + (this.arrowSize / 2);
            baseY2 = end.y;
        } else if (Math.abs(start.y - end.y) < 1.0E-2f) {
            if (start.x > end.x) {
                tipX = end.x - ((sqrt * this.arrowSize) / 2);
            } else {
                tipX = ((sqrt * this.arrowSize) / 2) + end.x;
            }
            tipY = start.y;
            baseX1 = end.x;
            baseY1 = end.y - (this.arrowSize / 2);
            baseX2 = end.x;
            baseY2 = end.y + (this.arrowSize / 2);
        } else {
            // General case: sin and cos are the absolute components of the unit vector between end
            // and start. The signs are picked per quadrant, so the tip moves away from start and
            // the two base corners sit on the perpendicular, each half a side from end.
            float deltaX = start.x - end.x;
            float deltaY = start.y - end.y;
            float distance = (float) Math.sqrt((deltaY * deltaY) + (deltaX * deltaX));
            float sin = Math.abs(start.y - end.y) / distance;
            float cos = Math.abs(start.x - end.x) / distance;
            if (start.y > end.y) {
                // arrowSize / 2 is integer division, so an odd size such as 25 uses a half of 12.
                tipY = end.y - (((this.arrowSize / 2) * sqrt) * sin);
                baseY1 = ((this.arrowSize / 2) * cos) + end.y;
                baseY2 = end.y - ((this.arrowSize / 2) * cos);
            } else {
                tipY = (((this.arrowSize / 2) * sqrt) * sin) + end.y;
                baseY1 = end.y - ((this.arrowSize / 2) * cos);
                baseY2 = ((this.arrowSize / 2) * cos) + end.y;
            }
            if (start.x > end.x) {
                tipX = end.x - ((sqrt * (this.arrowSize / 2)) * cos);
                baseX1 = end.x - ((this.arrowSize / 2) * sin);
                baseX2 = end.x + ((this.arrowSize / 2) * sin);
            } else {
                tipX = ((sqrt * (this.arrowSize / 2)) * cos) + end.x;
                baseX1 = ((this.arrowSize / 2) * sin) + end.x;
                baseX2 = end.x - ((this.arrowSize / 2) * sin);
            }
        }
        Point2D[] points = (Point2D[]) ((Collection) ArraysKt.asList(new Point2D[]{new Point2D(tipX, tipY), new Point2D(baseX1, baseY1),
                new Point2D(baseX2, baseY2)})).toArray(new Point2D[0]);
        // The tip and the two base corners go to addPoints in that order to build the path.
        PuzzleUtilsKt.addPoints(path, Arrays.copyOf(points, points.length));
        canvas.drawPath(path, this.arrowPaint);
    }
}
