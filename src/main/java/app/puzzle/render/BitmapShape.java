/*
 * Draws a puzzle sticker face into a new ARGB_8888 bitmap, in one of four shapes chosen by kind: a
 * five-point shape, a triangle, a wide rounded rectangle and a square. The two polygons are built
 * as closed paths through PuzzleUtilsKt.addClosedPolygon and rounded with CornerPathEffect, while
 * the rectangle and square come from z_2 drawables given bounds on a Canvas. Each fill is shrunk
 * by margin plus borderWidth. The triangle, rectangle and square first draw an outer copy, inset
 * by margin only, in color -16777216, so a band of it shows around the fill. getType turns kind
 * into the id that ShapeType uses for equality and hashing.
 */
package app.puzzle.render;

import T3.z_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.Log;

import app.factory.PuzzleUtilsKt;
import geometry.Point2D;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import top.defaults.drawabletoolbox.DrawableProperties;

public final class BitmapShape extends ShapeType {
    /**
     * Shared instances; any kind other than 0, 1 or 2 renders and compares like CIRCLE.
     */
    public static final BitmapShape STAR = new BitmapShape(0);
    public static final BitmapShape TRIANGLE = new BitmapShape(1);
    public static final BitmapShape SHADOWED_ROUNDED = new BitmapShape(2);
    public static final BitmapShape CIRCLE = new BitmapShape(3);
    public final int kind;

    public BitmapShape(int kind) {
        this.kind = kind;
    }

    /**
     * Degrees over 180 times pi, so 36 gives about 0.628.
     */
    public static float toRadians(int degrees) {
        return (float) (((float) degrees / 180) * 3.141592653589793d);
    }

    @Override
    public final int getType() {
        // STAR gives 3, TRIANGLE 1, SHADOWED_ROUNDED 2, and CIRCLE or any other kind 0, so new
        // BitmapShape(7) equals CIRCLE.
        switch (this.kind) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Returns a fresh bitmap on each call. Size has to leave every bitmap dimension positive,
     * because Bitmap.createBitmap rejects a zero or negative width or height. Only the rectangle
     * and square paint backgroundColor over the whole bitmap; the star and triangle leave the
     * pixels outside their shape untouched.
     */
    @Override
    public final Bitmap render(int size, int cornerRadius, int fillColor, int borderWidth, int margin, int backgroundColor) {
        switch (this.kind) {
            case 0:
                // Five-pointed star, its points pulled in by the border and margin
                double scaled = size * 1.8d;
                int starWidth = (int) (scaled * 1.618d);
                int starHeight = (int) (scaled * 1.539d);
                // Integer division, so 291 gives 145, not 145.5.
                float halfWidth = starWidth / 2;
                // fTan is the y of the left and right points before inset: tan 36° × 145 ≈ 105.
                float fTan = ((float) Math.tan(toRadians(36))) * halfWidth;
                double widthD = starWidth;
                // side is the lower-left x before inset and rest the lower-right x; 55.6 + 235.4 =
                // 291, so the two sit symmetric across the width.
                double side = widthD / 1.618d * (float) Math.sin(toRadians(18));
                double rest = widthD - side;
                float heightF = starHeight;
                // inset is margin plus borderWidth as a fraction of the height, and each point
                // moves inward by that fraction. Margin 4 and border 2 give 6/277 ≈ 0.0217, which
                // puts the top point at y 6.
                float inset = (margin + borderWidth) / heightF;
                float widthF = starWidth;
                float insetWidth = widthF * inset;
                float insetTan = fTan * inset;
                float angle72 = toRadians(72);
                float insetHeight = inset * heightF;
                double insetD = inset;
                float angle54 = toRadians(54);
                // Points run top, right, lower right, lower left, left, and the path joins them in
                // that order.
                Point2D[] point2DArr = {
                        new Point2D(halfWidth, insetHeight),
                        new Point2D(widthF - ((float) Math.sin(angle72)) * insetWidth, fTan - ((float) Math.cos(angle72)) * insetTan),
                        new Point2D((float) (rest - rest * insetD * ((float) Math.cos(angle54))), heightF - ((float) Math.sin(angle54)) * insetHeight),
                        new Point2D((float) (((float) Math.cos(angle54)) * (side * insetD) + side), heightF - insetHeight * ((float) Math.sin(angle54))),
                        new Point2D(insetWidth * ((float) Math.sin(angle72)), fTan - ((float) Math.cos(angle72)) * insetTan)};
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(starWidth, starHeight, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setPathEffect(new CornerPathEffect(cornerRadius));
                Canvas canvas = new Canvas(bitmapCreateBitmap);
                // The asList, toArray and Arrays.copyOf steps only hand addClosedPolygon a new
                // array holding the same points in the same order.
                List listB1 = kotlin.collections.ArraysKt.asList(point2DArr);
                paint.setColor(fillColor);
                Path path = new Path();
                Collection collection = (Collection) listB1;
                Point2D[] point2DArr2 = (Point2D[]) collection.toArray(new Point2D[0]);
                PuzzleUtilsKt.addClosedPolygon(path, (Point2D[]) Arrays.copyOf(point2DArr2, point2DArr2.length));
                canvas.drawPath(path, paint);
                return bitmapCreateBitmap;
            case 1:
                Log.e("jdoe", "====================");
                // With size 100: halfSize 50, triangleHeight (int)86.6 = 86, so the bitmap is 100
                // × 86.
                int halfSize = size / 2;
                int triangleHeight = (int) (halfSize * 1.732d);
                Bitmap bitmapCreateBitmap2 = Bitmap.createBitmap(size, triangleHeight, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap2, "createBitmap(...)");
                // The flat edge is at the top and the apex at the bottom. Border 2 and margin 4
                // give fillInset 3 and fillX ≈ 5.2, so the points are (5.2, 3), (94.8, 3) and (50,
                // 80).
                float fillInset = (borderWidth + margin) * 0.5f;
                float fillX = 1.732f * fillInset;
                float fillRightX = size - fillX;
                float heightF2 = triangleHeight;
                float fillApexY = heightF2 - (fillInset * 2);
                Point2D[] point2DArr3 = {new Point2D(fillX, fillInset), new Point2D(fillRightX, fillInset), new Point2D(halfSize, fillApexY)};
                List listB12 = kotlin.collections.ArraysKt.asList(point2DArr3);
                // The outer triangle uses margin alone: margin 4 gives (3.5, 2), (96.5, 2) and
                // (50, 82), reaching past the fill on each side.
                float borderInset = margin * 0.5f;
                float borderX = 1.732f * borderInset;
                Point2D[] point2DArr4 = {new Point2D(borderX, borderInset), new Point2D(size - borderX, borderInset), new Point2D(halfSize, heightF2 - (borderInset * 2))};
                List listB13 = kotlin.collections.ArraysKt.asList(point2DArr4);
                Paint paint2 = new Paint();
                paint2.setAntiAlias(true);
                paint2.setPathEffect(new CornerPathEffect(cornerRadius));
                Canvas canvas2 = new Canvas(bitmapCreateBitmap2);
                // Drawn before the fill, so the fill covers all of it but its outer band. It is
                // skipped when borderWidth is zero or when backgroundColor already equals
                // -16777216.
                if (borderWidth > 0 && -16777216 != backgroundColor) {
                    Path path2 = new Path();
                    paint2.setColor(-16777216);
                    Collection collection2 = (Collection) listB13;
                    Point2D[] point2DArr5 = (Point2D[]) collection2.toArray(new Point2D[0]);
                    PuzzleUtilsKt.addClosedPolygon(path2, (Point2D[]) Arrays.copyOf(point2DArr5, point2DArr5.length));
                    canvas2.drawPath(path2, paint2);
                }
                paint2.setColor(fillColor);
                Path path3 = new Path();
                Collection collection3 = (Collection) listB12;
                Point2D[] point2DArr6 = (Point2D[]) collection3.toArray(new Point2D[0]);
                PuzzleUtilsKt.addClosedPolygon(path3, (Point2D[]) Arrays.copyOf(point2DArr6, point2DArr6.length));
                canvas2.drawPath(path3, paint2);
                return bitmapCreateBitmap2;
            case 2:
                // With size 100, border 3 and margin 5: the bitmap is 185 × 100, and L and M get
                // 185 − 6 − 10 = 169 and 100 − 16 = 84, the same extent as the fill bounds below.
                int rectWidth = (int) (size * 1.85d);
                int shadowRadiusY = borderWidth * 2;
                int doubleMargin = margin * 2;
                z_2 drawableBuilder = new z_2(25);
                DrawableProperties drawableProperties = (DrawableProperties) drawableBuilder.p;
                drawableProperties.o = 0;
                drawableProperties.L = (rectWidth - shadowRadiusY) - doubleMargin;
                drawableProperties.M = (size - shadowRadiusY) - doubleMargin;
                drawableBuilder.p(cornerRadius);
                ((DrawableProperties) drawableBuilder.p).N = fillColor;
                Drawable drawableM = drawableBuilder.m();
                Bitmap bitmapCreateBitmap3 = Bitmap.createBitmap(rectWidth, size, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap3, "createBitmap(...)");
                Canvas canvas3 = new Canvas(bitmapCreateBitmap3);
                // Painted before any shape, so the area outside the rounded corners shows
                // backgroundColor.
                canvas3.drawColor(backgroundColor);
                if (borderWidth > 0 && -16777216 != backgroundColor) {
                    z_2 drawableBuilder2 = new z_2(25);
                    DrawableProperties drawableProperties2 = (DrawableProperties) drawableBuilder2.p;
                    drawableProperties2.o = 0;
                    drawableProperties2.L = rectWidth - doubleMargin;
                    drawableProperties2.M = size - doubleMargin;
                    drawableBuilder2.p(cornerRadius);
                    ((DrawableProperties) drawableBuilder2.p).N = -16777216;
                    Drawable drawableM2 = drawableBuilder2.m();
                    drawableM2.setBounds(margin, margin, rectWidth - margin, size - margin);
                    drawableM2.draw(canvas3);
                }
                int rectInset = margin + borderWidth;
                // The fill bounds in the example are (8, 8, 177, 92), borderWidth inside the outer
                // shape on every side, which sits at (5, 5, 180, 95). Drawing the fill last keeps
                // it on top.
                drawableM.setBounds(rectInset, rectInset, (rectWidth - borderWidth) - margin, (size - borderWidth) - margin);
                drawableM.draw(canvas3);
                return bitmapCreateBitmap3;
            default:
                // With size 100, border 3 and margin 5: outerSize 94 and innerSize 84, matching
                // fill bounds (8, 8, 92, 92). If 2 × (border + margin) reaches size, these drop to
                // zero or below.
                int outerSize = size - (borderWidth * 2);
                int innerSize = outerSize - (margin * 2);
                z_2 drawableBuilder3 = new z_2(25);
                DrawableProperties drawableProperties3 = (DrawableProperties) drawableBuilder3.p;
                drawableProperties3.o = 0;
                drawableProperties3.L = innerSize;
                drawableProperties3.M = innerSize;
                drawableBuilder3.p(cornerRadius);
                ((DrawableProperties) drawableBuilder3.p).N = fillColor;
                Drawable drawableM3 = drawableBuilder3.m();
                Bitmap bitmapCreateBitmap4 = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap4, "createBitmap(...)");
                Canvas canvas4 = new Canvas(bitmapCreateBitmap4);
                canvas4.drawColor(backgroundColor);
                // The outer square spans (5, 5, 95, 95), 90 per side, and lies under the fill.
                if (borderWidth > 0 && -16777216 != backgroundColor) {
                    z_2 drawableBuilder4 = new z_2(25);
                    DrawableProperties drawableProperties4 = (DrawableProperties) drawableBuilder4.p;
                    drawableProperties4.o = 0;
                    drawableProperties4.L = size - (margin * 2);
                    drawableProperties4.M = size - (margin * 2);
                    drawableBuilder4.p(cornerRadius);
                    ((DrawableProperties) drawableBuilder4.p).N = -16777216;
                    Drawable drawableM4 = drawableBuilder4.m();
                    drawableM4.setBounds(margin, margin, size - margin, size - margin);
                    drawableM4.draw(canvas4);
                }
                int squareInset = margin + borderWidth;
                drawableM3.setBounds(squareInset, squareInset, (size - borderWidth) - margin, (size - borderWidth) - margin);
                drawableM3.draw(canvas4);
                return bitmapCreateBitmap4;
        }
    }
}
