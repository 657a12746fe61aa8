/*
 * Draws a puzzle picture from per-model faces and overlays arrows that link pairs of faces. onDraw
 * walks models, files every Face under a key made of the model's coordinate ids plus its side's
 * getLength value, paints back faces at once and front faces afterwards. Each PuzzleArrow then
 * looks up its start and end faces by the same kind of key and, when both are found, gets a shaft
 * plus a head from BaseCubeView.drawArrow.
 */
package app.overlay;


import app.palette.PuzzleModel;
import app.palette.PuzzleLayout;

import app.graph.PuzzleArrow;

import app.geometry.Block;
import app.geometry.Face;

import kotlin.collections.CollectionsKt;
import scramble2.ScrambleBuilder;

import geometry.Point2D;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ArrowOverlayView extends BaseCubeView {
    public List<PuzzleArrow> arrows;
    /**
     * onDraw only reads this map: each Block's map supplies the faces that are painted and matched
     * against arrows, so an empty map leaves only the base view's drawing.
     */
    public final HashMap<PuzzleModel, Block> models;
    public final ArrayList<Path> paths;

    public ArrowOverlayView(Context context, PuzzleLayout puzzleLayout, List<PuzzleArrow> arrows) {
        super(context, puzzleLayout);
        this.arrows = arrows;
        this.models = new HashMap<>();
        this.paths = new ArrayList<>();
    }

    /**
     * Weights coordinate1 by fraction and coordinate2 by the remainder, so fraction 1 returns
     * coordinate1 and 0 returns coordinate2; (0,0), (100,0) and 0.9 give (10,0).
     */
    public static Point2D interpolate(Point2D coordinate1, Point2D coordinate2, float fraction) {
        return new Point2D((coordinate1.x * fraction) + (coordinate2.x * (1 - fraction)), (coordinate1.y * fraction) + (coordinate2.y * (1 - fraction)));
    }

    // Five points on the circle inscribed in the rect's width, the first one at the top.
    public static List<Point2D> pentagonPoints(RectF rectF) {
        float two = 2;
        float radius = (rectF.right - rectF.left) / two;
        float centerX = (rectF.right + rectF.left) / two;
        float centerY = (rectF.top + rectF.bottom) / two;
        // IntRange is inclusive at both ends, so indices 0 through 4 yield exactly five points.
        IntProgression range = new IntRange(0, 4);
        ArrayList<Point2D> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntProgressionIterator iterator = (IntProgressionIterator) range.iterator();
        while (iterator.hasNext()) {
            // Each index adds 72 degrees starting from minus 90, and on the y-down canvas that
            // puts index 0 straight above the centre; only the width sets the radius, so the
            // height of the rect is ignored.
            float angle = (float) ((((2.0f / 5) * iterator.nextInt()) - 0.5d) * 3.141592653589793d);
            double angleRadians = angle;
            points.add(new Point2D(((float) (Math.cos(angleRadians) * radius)) + centerX, ((float) (Math.sin(angleRadians) * radius)) + centerY));
        }
        return points;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Faces keyed by piece position plus side, used to place the arrows.
        LinkedHashMap facesByKey = new LinkedHashMap();
        ArrayList frontFaces = new ArrayList();
        Iterator<Map.Entry<PuzzleModel, Block>> modelIterator = this.models.entrySet().iterator();
        while (modelIterator.hasNext()) {
            Map.Entry<PuzzleModel, Block> modelEntry = modelIterator.next();
            Iterator<Map.Entry<ScrambleBuilder, Face>> faceIterator = modelEntry.getValue().map.entrySet().iterator();
            while (faceIterator.hasNext()) {
                Map.Entry<ScrambleBuilder, Face> faceEntry = faceIterator.next();
                // The key is a List, compared element by element, so an arrow with equal ids and
                // an equal side length finds this face; a later face with an equal key replaces
                // the earlier one in the map, though both are still painted.
                facesByKey.put(CollectionsKt.plus(modelEntry.getKey().coordinate.allIds(), faceEntry.getKey().getLength()), faceEntry.getValue());
                if (!faceEntry.getValue().front) {
                    faceEntry.getValue().draw(canvas, getFillPaint());
                    Paint rimPaint = getRimPaint();
                    Face value = faceEntry.getValue();
                    canvas.drawPath(value.path, rimPaint);
                } else {
                    frontFaces.add(faceEntry.getValue());
                }
            }
        }
        // Front faces are drawn last so they end up on top.
        Iterator frontIterator = frontFaces.iterator();
        while (frontIterator.hasNext()) {
            Face face = (Face) frontIterator.next();
            face.draw(canvas, getFillPaint());
            canvas.drawPath(face.path, getRimPaint());
        }
        Iterator<PuzzleArrow> arrowIterator = this.arrows.iterator();
        while (arrowIterator.hasNext()) {
            PuzzleArrow arrow = arrowIterator.next();
            // Either lookup can miss, and the arrow is then skipped instead of being drawn to a
            // missing point.
            Face startFace = (Face) facesByKey.get(CollectionsKt.plus(arrow.start.allIds(), arrow.startSurface.getLength()));
            Point2D startCentroid = startFace != null ? startFace.getCentroid() : null;
            Face endFace = (Face) facesByKey.get(CollectionsKt.plus(arrow.end.allIds(), arrow.endSurface.getLength()));
            Point2D endCentroid = endFace != null ? endFace.getCentroid() : null;
            if (startCentroid != null && endCentroid != null) {
                // The shaft begins a tenth of the way from the start centroid toward the end, so
                // start (0,0) and end (100,0) give a line from (10,0) to (100,0).
                Point2D lineStart = interpolate(startCentroid, endCentroid, 0.9f);
                canvas.drawLine(lineStart.x, lineStart.y, endCentroid.x, endCentroid.y, getArrowPaint());
                drawArrow(canvas, startCentroid, endCentroid);
            }
        }
    }

    public final List<PuzzleArrow> getArrows() {
        return this.arrows;
    }

    public final HashMap<PuzzleModel, Block> getModels() {
        return this.models;
    }

    public final List<Path> getPaths() {
        return this.paths;
    }

    public final void setArrows(List<PuzzleArrow> arrows) {
        this.arrows = arrows;
    }
}
