/*
 * The constructor first calls computeLayout twice, once at unit radius and once at unit gap, to
 * learn how the layout's size grows with each, and then solves for the largest radius that fits. A
 * third computeLayout call at that radius gives the second star's offset and the bounding box
 * midpoint used for centering. Each of the twelve faces is then placed and given an outline
 * pentagon and eleven sticker polygons, each sticker shaped by buildCorner, and the result is
 * stored in vertexMap keyed by the face's MoveState. computeLayout uses
 * computeLayout$pentagonPoints and findExtremeEdge to set the spacing between the stars along the
 * normal of their facing edges.
 */
package app.cube.face;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import scramble2.ScramblePoint;
import scramble2.ScramblePolygon;
import scramble2.ScrambleSvgConfig;
import scramble2.ShapeAnchor;

/**
 * Lays out two five-fold stars of pentagonal faces inside the given area and
 * builds the outline and sticker polygons of every face.
 */
public final class StarShapeBuilder {
    /**
     * Entries in insertion order: the first center face, its five ring faces, the second center
     * face, then its five ring faces, each mapped to a FaceGeom of outline and stickers.
     */
    public final LinkedHashMap vertexMap;
    /**
     * Height over width of the fitted layout's bounding box, which excludes padding; a box 300
     * wide and 150 tall gives 0.5.
     */
    public final float aspectRatio;

    public StarShapeBuilder(float width, float height, ScrambleSvgConfig scrambleSvgConfig) {
        Intrinsics.checkNotNullParameter(scrambleSvgConfig, "geometryConfig");
        // Space between the two stars, in the same units as width.
        float gap = scrambleSvgConfig.gapRatio * width;
        // Each sticker is inset by this half on its own side, so two neighboring stickers end up
        // about stickerGapRatio * width apart.
        float stickerGap = scrambleSvgConfig.stickerGapRatio * width / 2.0f;
        // Fraction of an inner edge taken by each corner sticker; a config value of 0.4 gives 0.3,
        // leaving the middle 0.4 of the edge for the edge sticker.
        float edgeCenterRatio = (1.0f - scrambleSvgConfig.edgeCenterRatio) / 2.0f;
        double angle = 0.62831855f;
        float sin = (float) Math.sin(angle);
        float cos = (float) Math.cos(angle);
        Math.cos(0.31415927f);
        // At radius 1 and gap 0 the result is the layout size per unit of face radius.
        LayoutResult layoutResultComputeLayout = computeLayout(cos, scrambleSvgConfig, sin, 1.0f, 0.0f);
        // At radius 0 and gap 1 the result is the size added per unit of gap; coordinates grow
        // linearly with radius and gap, so the two results combine in the radius solve below.
        LayoutResult layoutResultComputeLayout2 = computeLayout(cos, scrambleSvgConfig, sin, 0.0f, 1.0f);
        // Padding counts on both sides, so a ratio of 0.05 with width 200 removes 20 from each
        // dimension.
        float paddingRatio = scrambleSvgConfig.paddingRatio * width * 2;
        // largest face radius that fits both dimensions
        float radius = Math.min((width - paddingRatio - layoutResultComputeLayout2.width * gap) / layoutResultComputeLayout.width,
                (height - paddingRatio - layoutResultComputeLayout2.height * gap) / layoutResultComputeLayout.height);
        // Final layout at the fitted radius and real gap; its shift values place the second center
        // face and its midpoint drives centering.
        LayoutResult layoutResultComputeLayout3 = computeLayout(cos, scrambleSvgConfig, sin, radius, gap);
        float secondOffsetY = layoutResultComputeLayout3.shiftY;
        float secondOffsetX = layoutResultComputeLayout3.shiftX;
        this.aspectRatio = layoutResultComputeLayout3.height / layoutResultComputeLayout3.width;
        // Moves the bounding box midpoint to the area's midpoint; with width 400 and centerX 150,
        // every x gets +50.
        float shiftX = width / 2.0f - layoutResultComputeLayout3.centerX;
        float shiftY = height / 2.0f - layoutResultComputeLayout3.centerY;
        // Same formula as in computeLayout, so faces land where the layout was measured.
        float ringRadius = 2 * radius * cos + gap;
        ArrayList<FaceLayout> faces = new ArrayList<>();
        // The first center face sits at the local origin with no rotation; the centering shift is
        // added later.
        faces.add(new FaceLayout(IdleState.INSTANCE, new ScramblePoint(0.0f, 0.0f), 0.0f));
        // faces around the first center face
        for (int i = 0; i < 5; i++) {
            // Ring positions start at 90 degrees and step by 72; i = 0 falls through to
            // SurfaceState4.
            float angleDeg = i * 72.0f + 90.0f;
            float angleRad = 3.1415927f * angleDeg / 180.0f;
            MoveState surface;
            if (i == 1) {
                surface = SurfaceState8.instance;
            } else if (i == 2) {
                surface = SurfaceState16.instance;
            } else if (i == 3) {
                surface = SurfaceState32.instance;
            } else if (i == 4) {
                surface = SurfaceState64.instance;
            } else {
                surface = SurfaceState4.instance;
            }
            double rad = angleRad;
            float x = (float) Math.cos(rad) * ringRadius;
            float y = (float) Math.sin(rad) * ringRadius;
            // Each ring face is turned by its position angle plus 90 degrees.
            faces.add(new FaceLayout(surface, new ScramblePoint(x, y), angleDeg + 90.0f));
        }
        // Turning this face 180 degrees makes the second star the first one turned half a turn and
        // moved by the layout's shift values.
        faces.add(new FaceLayout(SurfaceState2.instance, new ScramblePoint(secondOffsetX, secondOffsetY), 180.0f));
        // faces around the second center face
        for (int i = 0; i < 5; i++) {
            // Starts at 270, opposite the first ring, to match the half turn; i = 0 falls through
            // to SurfaceState512.
            float angleDeg = i * 72.0f + 270.0f;
            float angleRad = angleDeg * 3.1415927f / 180.0f;
            MoveState surface;
            if (i == 1) {
                surface = SurfaceState256.instance;
            } else if (i == 2) {
                surface = NeutralTurn.INSTANCE;
            } else if (i == 3) {
                surface = SurfaceState2048.instance;
            } else if (i == 4) {
                surface = SurfaceState1024.instance;
            } else {
                surface = SurfaceState512.instance;
            }
            double rad = angleRad;
            // The ring is built around the second center face, so its offset is added to every
            // position.
            float x = (float) Math.cos(rad) * ringRadius + secondOffsetX;
            float y = ringRadius * (float) Math.sin(rad) + secondOffsetY;
            faces.add(new FaceLayout(surface, new ScramblePoint(x, y), angleDeg + 90.0f));
        }
        IntRange indices = RangesKt.until(0, 5);
        ArrayList<Float> vertexAngles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator indexIterator = indices.iterator();
        while (indexIterator.hasNext()) {
            // Vertex angles of an unrotated face are -90, -18, 54, 126 and 198 degrees, converted
            // to radians.
            vertexAngles.add(Float.valueOf((indexIterator.nextInt() * 72 - 90) * 3.1415927f / 180.0f));
        }
        // Vertices at the full radius, used only for each face's outline.
        ArrayList<ScramblePoint> outerPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vertexAngles, 10));
        for (Float vertexAngle : vertexAngles) {
            double rad = vertexAngle.floatValue();
            float x = (float) Math.cos(rad) * radius;
            float y = (float) Math.sin(rad) * radius;
            outerPoints.add(new ScramblePoint(x, y));
        }
        // Inner vertices sit stickerGap / cos closer to the center, so the sticker area is inset
        // from the outline; all stickers are built from these and centerPoints.
        float innerRadius = radius - stickerGap / cos;
        // Radius of the center sticker; with edgeCenterRatio 0 it equals innerRadius, and it
        // shrinks as that ratio rises.
        float centerRadius = (1.0f - 4.0f * edgeCenterRatio * sin * sin) * innerRadius;
        ArrayList<ScramblePoint> innerPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vertexAngles, 10));
        for (Float vertexAngle : vertexAngles) {
            double rad = vertexAngle.floatValue();
            float x = (float) Math.cos(rad) * innerRadius;
            float y = (float) Math.sin(rad) * innerRadius;
            innerPoints.add(new ScramblePoint(x, y));
        }
        ArrayList<ScramblePoint> centerPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(vertexAngles, 10));
        for (Float vertexAngle : vertexAngles) {
            double rad = vertexAngle.floatValue();
            float x = (float) Math.cos(rad) * centerRadius;
            float y = (float) Math.sin(rad) * centerRadius;
            centerPoints.add(new ScramblePoint(x, y));
        }
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(faces, 10));
        // Sized for the face count with a floor of 16.
        LinkedHashMap<MoveState, FaceGeom> linkedHashMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (FaceLayout faceLayout : faces) {
            // Center and ring faces all get the same centering shift.
            ScramblePoint faceCenter = new ScramblePoint(faceLayout.center.x + shiftX, faceLayout.center.y + shiftY);
            ArrayList<ScramblePoint> rotatedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(outerPoints, 10));
            for (ScramblePoint point : outerPoints) {
                float rotation = faceLayout.rotation;
                // Rotation about the origin: (x, y) becomes (x cos - y sin, x sin + y cos), with
                // the same angle for every vertex of the face.
                double rad = rotation * 3.1415927f / 180.0f;
                float rotationCos = (float) Math.cos(rad);
                float rotationSin = (float) Math.sin(rad);
                float dx = point.x - 0.0f;
                float dy = point.y - 0.0f;
                rotatedPoints.add(new ScramblePoint(dx * rotationCos + 0.0f - dy * rotationSin, dy * rotationCos + (dx * rotationSin + 0.0f)));
            }
            ArrayList<ScramblePoint> outlinePoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rotatedPoints, 10));
            for (ScramblePoint point : rotatedPoints) {
                // The rotated vertex plus the face center gives the final outline point.
                float x = point.x + faceCenter.x;
                float y = point.y + faceCenter.y;
                outlinePoints.add(new ScramblePoint(x, y));
            }
            // The outline uses the uninset outer vertices, so it encloses all of the face's
            // stickers.
            ScramblePolygon outline = new ScramblePolygon(outlinePoints);
            ArrayList<ScramblePolygon> stickers = new ArrayList<>();
            // Sticker 0 is the center pentagon; buildCorner rotates, moves and insets it like
            // every other sticker.
            stickers.add(buildCorner(faceLayout, stickerGap, faceCenter, new ScramblePolygon(centerPoints)));
            // corner stickers
            for (int i = 0; i < 5; i++) {
                // Corner quad i, stickers 1 to 5: inner vertex i, the point edgeCenterRatio along
                // the edge toward vertex i + 1, center vertex i, then the same fraction toward
                // vertex i - 1, written as (i + 4) % 5 to stay non-negative.
                ScramblePoint[] quad = new ScramblePoint[4];
                quad[0] = innerPoints.get(i);
                quad[1] = innerPoints.get(i).lerp(innerPoints.get((i + 1) % 5), edgeCenterRatio);
                quad[2] = centerPoints.get(i);
                quad[3] = innerPoints.get(i).lerp(innerPoints.get((i + 4) % 5), edgeCenterRatio);
                List<ScramblePoint> quadPoints = CollectionsKt.listOf(quad);
                stickers.add(buildCorner(faceLayout, stickerGap, faceCenter, new ScramblePolygon(quadPoints)));
            }
            // edge stickers
            for (int i = 0; i < 5; i++) {
                // Edge quad i, stickers 6 to 10: the middle of inner edge i to i + 1 between
                // fractions edgeCenterRatio and 1 - edgeCenterRatio, closed by center vertices i
                // and i + 1.
                ScramblePoint[] quad = new ScramblePoint[4];
                quad[0] = centerPoints.get(i);
                int next = (i + 1) % 5;
                quad[1] = innerPoints.get(i).lerp(innerPoints.get(next), edgeCenterRatio);
                quad[2] = innerPoints.get(i).lerp(innerPoints.get(next), 1.0f - edgeCenterRatio);
                quad[3] = centerPoints.get(next);
                List<ScramblePoint> quadPoints = CollectionsKt.listOf(quad);
                stickers.add(buildCorner(faceLayout, stickerGap, faceCenter, new ScramblePolygon(quadPoints)));
            }
            // Each surface appears once in faces, so no entry is overwritten.
            linkedHashMap.put(faceLayout.surface, new FaceGeom(outline, stickers));
        }
        this.vertexMap = linkedHashMap;
    }

    /** Measures both stars for the given face radius and gap between the stars. */
    public static final LayoutResult computeLayout(float cos, ScrambleSvgConfig scrambleSvgConfig, float sin, float radius, float gap) {
        // All points here are local, with the first center face at the origin and before any
        // centering.
        float ringRadius = 2 * radius * cos + gap;
        ArrayList<ScramblePoint> firstStar = new ArrayList<>();
        // First star: 5 vertices of the center face, then 5 for each of the 5 ring faces, 30
        // points in all.
        IntIterator centerIterator = RangesKt.until(0, 5).iterator();
        while (centerIterator.hasNext()) {
            int index = centerIterator.nextInt();
            double rad = (index * 72 - 90 + 0.0f) * 3.1415927f / 180.0f;
            firstStar.add(new ScramblePoint((float) Math.cos(rad) * radius + 0.0f, (float) Math.sin(rad) * radius + 0.0f));
        }
        for (int i = 0; i < 5; i++) {
            float angleDeg = i * 72.0f + 90.0f;
            double rad = angleDeg * 3.1415927f / 180.0f;
            float faceX = (float) Math.cos(rad) * ringRadius + 0.0f;
            float faceY = (float) Math.sin(rad) * ringRadius + 0.0f;
            float rotation = angleDeg + 90.0f;
            IntIterator faceIterator = RangesKt.until(0, 5).iterator();
            while (faceIterator.hasNext()) {
                int index = faceIterator.nextInt();
                double vertexRad = (index * 72 - 90 + rotation) * 3.1415927f / 180.0f;
                firstStar.add(new ScramblePoint((float) Math.cos(vertexRad) * radius + faceX, (float) Math.sin(vertexRad) * radius + faceY));
            }
        }
        // The list always holds 30 points here, so the empty-list throws below are not reached.
        Iterator<ScramblePoint> minYIterator = firstStar.iterator();
        if (!minYIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float minY = minYIterator.next().y;
        while (minYIterator.hasNext()) {
            minY = Math.min(minY, minYIterator.next().y);
        }
        Iterator<ScramblePoint> maxYIterator = firstStar.iterator();
        if (!maxYIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxY = maxYIterator.next().y;
        while (maxYIterator.hasNext()) {
            maxY = Math.max(maxY, maxYIterator.next().y);
        }
        Iterator<ScramblePoint> maxXIterator = firstStar.iterator();
        if (!maxXIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float maxX = maxXIterator.next().x;
        while (maxXIterator.hasNext()) {
            maxX = Math.max(maxX, maxXIterator.next().x);
        }
        float offsetY;
        // In CENTER mode both star centers stay on y = 0. Otherwise offsetY = minY + maxY, and
        // because the second star is the first turned half a turn, its values -y + offsetY span
        // exactly minY to maxY; a first star spanning -3 to 5 gives offsetY 2 and a second star
        // also spanning -3 to 5.
        if (scrambleSvgConfig.alignmentMode == ShapeAnchor.CENTER) {
            offsetY = 0.0f;
        } else {
            offsetY = minY + maxY;
        }
        // Same construction with 180 degrees added to every angle, centered at x 0 and moved down
        // by offsetY.
        ArrayList<ScramblePoint> secondStar = new ArrayList<>();
        IntIterator secondCenterIterator = RangesKt.until(0, 5).iterator();
        while (secondCenterIterator.hasNext()) {
            int index = secondCenterIterator.nextInt();
            double rad = (index * 72 - 90 + 180.0f) * 3.1415927f / 180.0f;
            secondStar.add(new ScramblePoint((float) Math.cos(rad) * radius + 0.0f, (float) Math.sin(rad) * radius + offsetY));
        }
        for (int i = 0; i < 5; i++) {
            float angleDeg = i * 72.0f + 270.0f;
            double rad = angleDeg * 3.1415927f / 180.0f;
            float faceX = (float) Math.cos(rad) * ringRadius + 0.0f;
            float faceY = (float) Math.sin(rad) * ringRadius + offsetY;
            float rotation = angleDeg + 90.0f;
            IntIterator faceIterator = RangesKt.until(0, 5).iterator();
            while (faceIterator.hasNext()) {
                int index = faceIterator.nextInt();
                double vertexRad = (index * 72 - 90 + rotation) * 3.1415927f / 180.0f;
                secondStar.add(new ScramblePoint((float) Math.cos(vertexRad) * radius + faceX, (float) Math.sin(vertexRad) * radius + faceY));
            }
        }
        // Leftmost x of the second star before it is moved sideways.
        Iterator<ScramblePoint> secondMinXIterator = secondStar.iterator();
        if (!secondMinXIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float secondMinX = secondMinXIterator.next().x;
        while (secondMinXIterator.hasNext()) {
            secondMinX = Math.min(secondMinX, secondMinXIterator.next().x);
        }
        // Fallback spacing places the second star's leftmost point right of the first star's
        // rightmost point plus gap / sin; it is kept when radius is 0 or no usable normal is
        // found.
        float offsetX = maxX - secondMinX + gap / sin;
        if (radius != 0.0f) {
            // push the second star along the normal of the facing edges so the gap between them is exact
            double firstAngle = 6.597345f;
            // Rebuilds one ring face of each star; findExtremeEdge takes the first one's rightmost
            // edge and the second one's leftmost edge, the pair that face each other.
            Pair<ScramblePoint, ScramblePoint> firstEdge = findExtremeEdge(computeLayout$pentagonPoints(radius, (float) Math.cos(firstAngle) * ringRadius, (float) Math.sin(firstAngle) * ringRadius, 468.0f), true, true);
            ScramblePoint edgeStart = firstEdge.getFirst();
            double secondAngle = 9.738937f;
            Pair<ScramblePoint, ScramblePoint> secondEdge = findExtremeEdge(computeLayout$pentagonPoints(radius, (float) Math.cos(secondAngle) * ringRadius, ringRadius * (float) Math.sin(secondAngle) + offsetY, 648.0f), false, false);
            ScramblePoint edgeEnd = firstEdge.getSecond();
            // Direction of the first star's facing edge.
            float dx = edgeEnd.x - edgeStart.x;
            float dy = edgeEnd.y - edgeStart.y;
            // The normal is (dy, -dx), both parts negated when dy is negative, so its x part is
            // never negative.
            float negatedDx = -dx;
            if (dy < 0.0f) {
                dy = -dy;
                negatedDx = -negatedDx;
            }
            float length = (float) Math.sqrt(negatedDx * negatedDx + dy * dy);
            ScramblePoint normal;
            // A zero-length edge has no normal, so offsetX keeps its fallback.
            if (length <= 1e-06f) {
                normal = null;
            } else {
                normal = new ScramblePoint(dy / length, negatedDx / length);
            }
            if (normal != null) {
                float normalX = normal.x;
                // The solve below divides by normalX, so a near-zero x part keeps the fallback.
                if (Math.abs(normalX) > 1e-06f) {
                    float startProjectionX = edgeStart.x * normalX;
                    float normalY = normal.y;
                    float startProjection = edgeStart.y * normalY + startProjectionX;
                    ScramblePoint otherStart = secondEdge.getFirst();
                    float otherProjectionX = otherStart.x * normalX;
                    // Chooses offsetX so that normal · (otherStart + (offsetX, 0)) equals normal ·
                    // edgeStart + gap, putting the second edge's start exactly gap beyond the
                    // first edge's line.
                    offsetX = (gap + startProjection - (normalY * otherStart.y + otherProjectionX)) / normalX;
                }
            }
        }
        // Only x moves; offsetY was applied while building the second star.
        ArrayList<ScramblePoint> shiftedSecondStar = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(secondStar, 10));
        for (ScramblePoint point : secondStar) {
            shiftedSecondStar.add(new ScramblePoint(point.x + offsetX, point.y));
        }
        // The box over both stars gives the size used by the radius fit and the midpoint used for
        // centering.
        List<ScramblePoint> allPoints = CollectionsKt.plus(firstStar, shiftedSecondStar);
        Iterator<ScramblePoint> allMinXIterator = allPoints.iterator();
        if (!allMinXIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float allMinX = allMinXIterator.next().x;
        while (allMinXIterator.hasNext()) {
            allMinX = Math.min(allMinX, allMinXIterator.next().x);
        }
        Iterator<ScramblePoint> allMaxXIterator = allPoints.iterator();
        if (!allMaxXIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float allMaxX = allMaxXIterator.next().x;
        while (allMaxXIterator.hasNext()) {
            allMaxX = Math.max(allMaxX, allMaxXIterator.next().x);
        }
        Iterator<ScramblePoint> allMinYIterator = allPoints.iterator();
        if (!allMinYIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float allMinY = allMinYIterator.next().y;
        while (allMinYIterator.hasNext()) {
            allMinY = Math.min(allMinY, allMinYIterator.next().y);
        }
        Iterator<ScramblePoint> allMaxYIterator = allPoints.iterator();
        if (!allMaxYIterator.hasNext()) {
            throw new NoSuchElementException();
        }
        float allMaxY = allMaxYIterator.next().y;
        while (allMaxYIterator.hasNext()) {
            allMaxY = Math.max(allMaxY, allMaxYIterator.next().y);
        }
        // Returns the box width and height, the second star's x and y offsets, and the box
        // midpoint.
        return new LayoutResult(allMaxX - allMinX, allMaxY - allMinY, offsetX, offsetY, (allMinY + allMaxY) / 2.0f, (allMinX + allMaxX) / 2.0f);
    }

    /** Rotates and moves the polygon onto the face, then shrinks it towards its centroid by the inset. */
    public static final ScramblePolygon buildCorner(FaceLayout faceLayout, float inset, ScramblePoint offset, ScramblePolygon scramblePolygon) {
        // Same rotation as the outline, so the stickers line up with their face.
        double rad = faceLayout.rotation * 3.1415927f / 180.0f;
        float rotationCos = (float) Math.cos(rad);
        float rotationSin = (float) Math.sin(rad);
        Iterable<ScramblePoint> points = scramblePolygon.points;
        ArrayList<ScramblePoint> rotatedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(points, 10));
        for (ScramblePoint point : points) {
            float dx = point.x - 0.0f;
            float dy = point.y - 0.0f;
            rotatedPoints.add(new ScramblePoint(dx * rotationCos + 0.0f - dy * rotationSin, dy * rotationCos + (dx * rotationSin + 0.0f)));
        }
        ArrayList<ScramblePoint> movedPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rotatedPoints, 10));
        for (ScramblePoint point : rotatedPoints) {
            movedPoints.add(new ScramblePoint(point.x + offset.x, point.y + offset.y));
        }
        ArrayList<Float> xs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(movedPoints, 10));
        for (ScramblePoint point : movedPoints) {
            xs.add(Float.valueOf(point.x));
        }
        // The centroid is the plain average of the vertices.
        float centroidX = (float) CollectionsKt.averageOfFloat(xs);
        ArrayList<Float> ys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(movedPoints, 10));
        for (ScramblePoint point : movedPoints) {
            ys.add(Float.valueOf(point.y));
        }
        float centroidY = (float) CollectionsKt.averageOfFloat(ys);
        ScramblePoint centroid = new ScramblePoint(centroidX, centroidY);
        // The distance from the centroid to the midpoint of the first edge, between points 0 and
        // 1, sets the scale, so the polygon needs at least two points.
        float midX = (movedPoints.get(0).x + movedPoints.get(1).x) / 2.0f - centroidX;
        float midY = (movedPoints.get(0).y + movedPoints.get(1).y) / 2.0f - centroidY;
        float distance = (float) Math.sqrt(midY * midY + midX * midX);
        float scale = 1.0f;
        // With distance 10 and inset 2, scale is 0.8 and lerp receives 0.2. If the distance is not
        // above the inset, scale stays 1 and lerp receives 0.
        if (distance > inset) {
            scale = 1.0f - inset / distance;
        }
        ArrayList<ScramblePoint> shrunkPoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(movedPoints, 10));
        for (ScramblePoint point : movedPoints) {
            shrunkPoints.add(point.lerp(centroid, 1 - scale));
        }
        return new ScramblePolygon(shrunkPoints);
    }

    /** Five points on a circle of the given radius around (centerX, centerY), turned by rotation degrees. */
    public static final ArrayList computeLayout$pentagonPoints(float radius, float centerX, float centerY, float rotation) {
        IntRange indices = RangesKt.until(0, 5);
        ArrayList<ScramblePoint> points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
        IntIterator iterator = indices.iterator();
        while (iterator.hasNext()) {
            // Same vertex angles as the constructor's faces, -90 plus multiples of 72, offset by
            // rotation and without any sticker inset.
            float angleRad = (iterator.nextInt() * 72.0f + -90.0f + rotation) * 3.1415927f / 180.0f;
            double rad = angleRad;
            points.add(new ScramblePoint((float) Math.cos(rad) * radius + centerX, (float) Math.sin(rad) * radius + centerY));
        }
        return points;
    }

    /**
     * Returns the endpoints of the edge whose midpoint lies furthest right (or left),
     * ties within 1e-6 going to the lower (or higher) midpoint.
     */
    public static final Pair<ScramblePoint, ScramblePoint> findExtremeEdge(ArrayList<ScramblePoint> points, boolean preferMaxX, boolean preferMinY) {
        // This starting value is replaced at index 0, so it has no effect on the result.
        ScramblePoint bestMidpoint = new ScramblePoint(0.0f, 0.0f);
        IntIterator iterator = CollectionsKt.getIndices(points).iterator();
        int bestIndex = 0;
        while (iterator.hasNext()) {
            int index = iterator.nextInt();
            ScramblePoint start = points.get(index);
            // Edge index joins point index to the next point, with the last point wrapping to the
            // first.
            ScramblePoint end = points.get((index + 1) % points.size());
            float midX = (start.x + end.x) / 2.0f;
            float midY = (start.y + end.y) / 2.0f;
            ScramblePoint midpoint = new ScramblePoint(midX, midY);
            if (index == 0) {
                bestIndex = 0;
            } else {
                float bestX = bestMidpoint.x;
                // An x value wins only by more than 1e-6; inside that band the y comparison
                // decides, and it has no tolerance.
                boolean betterX = preferMaxX ? midX > bestX + 1e-06f : midX < bestX - 1e-06f;
                boolean sameX = Math.abs(midX - bestX) <= 1e-06f;
                float bestY = bestMidpoint.y;
                boolean betterY = preferMinY ? midY < bestY : midY > bestY;
                // Losing edges skip the update, so bestMidpoint always belongs to bestIndex.
                if (!betterX && (!sameX || !betterY)) {
                    continue;
                }
                bestIndex = index;
            }
            bestMidpoint = midpoint;
        }
        // With an empty list, bestIndex stays 0 and get throws IndexOutOfBoundsException.
        ScramblePoint edgeStart = points.get(bestIndex);
        ScramblePoint edgeEnd = points.get((bestIndex + 1) % points.size());
        return new Pair<>(edgeStart, edgeEnd);
    }
}
