/*
 * Computes the geometry that SvgRenderer draws: for each face key, an outline plus sticker
 * polygons in SVG coordinates for a given width and height. Kind 1 places six square faces as a
 * cross-shaped net on a 4 by 3 grid, each split into four corner triangles and a centre diamond.
 * Any other kind places two squares side by side, each cut along its diagonals into four
 * triangular faces of nine stickers each. buildCorners makes the four triangles of one square and
 * hands each to buildCorner, which pulls it away from its neighbours and subdivides it using
 * intersect and the gap and stroke fields.
 */
package app.puzzle3;

import kotlin.Pair;

import app.compose.util.ActionRouter;
import app.compose.util.FourSurface;
import app.compose.util.OneSurface;
import cube.Position;
import app.compose.util.SixteenSurface;
import app.compose.util.ThirtyTwoSurface;
import app.compose.util.TwoSurface;
import app.resources.locale.ListUtils;
import app.resources.locale.MapUtils;
import app.resources.locale.UiUtils;
import scramble2.ScramblePoint;
import scramble2.ScramblePolygon;
import scramble2.ScrambleSvgConfig;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import checks.ParamChecks;
import mathutil.Hashing;

public final class FaceLayout {
    /**
     * Space between neighbouring faces: config.gapRatio times the width.
     */
    public final float gap;
    /**
     * Space between stickers: config.stickerGapRatio times the width; it also sets how far
     * outlines and stickers are inset.
     */
    public final float stroke;
    /**
     * Total drawing height as passed in; SvgRenderer writes it into the SVG header.
     */
    public final float height;

    /**
     * Face key to its geometry, filled by the constructor for the chosen kind.
     */
    public final LinkedHashMap shapes;

    /**
     * gap and stroke are set before any shapes are built, because buildCorner reads both; a null
     * config fails in either branch.
     */
    public FaceLayout(float width, float height, int kind, ScrambleSvgConfig config) {
        switch (kind) {
            case 1: {
                // Six faces laid out as an unfolded net on a 4 x 3 grid
                ParamChecks.requireNonNull(config, "config");
                this.height = height;
                this.gap = config.gapRatio * width;
                this.stroke = config.stickerGapRatio * width;
                // Padding counts on both sides; the grid has 3 gaps between its 4 columns and 2
                // between its 3 rows.
                float pad = 2.0f * (config.paddingRatio * width);
                float f = (float) 4;
                float gap2 = (f - 1.0f) * this.gap;
                float f2 = (float) 3;
                float gap3 = (f2 - 1.0f) * this.gap;
                // The cell is the largest square that fits both ways. With width 400, height 300,
                // paddingRatio 0.05 and gapRatio 0.01, pad is 40 and gap is 4, so cell =
                // min(348/4, 252/3) = 84, offsetX = (400 - 348) / 2 = 26 and offsetY = (300 - 260)
                // / 2 = 20 to centre the net.
                float cell = Math.min((width - pad - gap2) / f, (height - pad - gap3) / f2);
                float offsetX = (width - (f * cell + gap2)) / 2.0f;
                float offsetY = (height - (f2 * cell + gap3)) / 2.0f;
                // Column and row of each face: column 1 holds rows 0 to 2 and row 1 holds columns
                // 0 to 3, forming a cross.
                Map map = MapUtils.mapOf(new Pair(FourSurface.INSTANCE, new Position(1, 0)), new Pair(ActionRouter.instance, new Position(1, 2)), new Pair(OneSurface.INSTANCE, new Position(1, 1)), new Pair(TwoSurface.INSTANCE, new Position(2, 1)), new Pair(SixteenSurface.INSTANCE, new Position(0, 1)), new Pair(ThirtyTwoSurface.INSTANCE, new Position(3, 1)));
                // Copied into a LinkedHashMap sized for the entries, so shapes keeps the order in
                // which map yields them.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapUtils.mapCapacity(map.size()));
                for (Object item : map.entrySet()) {
                    Map.Entry next = (Map.Entry) item;
                    Object key = next.getKey();
                    Position position = (Position) next.getValue();
                    // Cell origin is the grid position times (cell + gap), after the centring
                    // offset.
                    float ox = offsetX + (position.x * (cell + this.gap));
                    float oy = offsetY + (position.y * (cell + this.gap));
                    ScramblePoint p00 = new ScramblePoint(this.stroke, this.stroke);
                    // p10.x is where each corner triangle's legs end. Its hypotenuse then lies on
                    // x + y = cell/2 - stroke/√2, while the diamond edge lies on x + y = cell/2 +
                    // stroke/√2, and these lines are exactly one stroke apart.
                    ScramblePoint p10 = new ScramblePoint((cell / 2.0f) - (this.stroke / 1.4142135f) - this.stroke, this.stroke);
                    ScramblePoint p11 = new ScramblePoint(this.stroke, p10.x);
                    ScramblePoint p20 = new ScramblePoint(cell - p10.x, this.stroke);
                    ScramblePoint p30 = new ScramblePoint(cell - this.stroke, this.stroke);
                    ScramblePoint p31 = new ScramblePoint(p30.x, p10.x);
                    ScramblePoint p32 = new ScramblePoint(p30.x, p20.x);
                    ScramblePoint p33 = new ScramblePoint(p30.x, p30.x);
                    ScramblePoint p23 = new ScramblePoint(p20.x, p30.x);
                    ScramblePoint p03 = new ScramblePoint(this.stroke, p20.x);
                    ScramblePoint p02 = new ScramblePoint(this.stroke, p30.x);
                    ScramblePoint p12 = new ScramblePoint(p10.x, p30.x);
                    // Diamond vertices sit stroke/√2 in from the midpoints of the cell's edges.
                    ScramblePoint p13 = new ScramblePoint(cell / 2.0f, this.stroke / 1.4142135f);
                    ScramblePoint p21 = new ScramblePoint(cell - p13.y, cell / 2.0f);
                    ScramblePoint p22 = new ScramblePoint(cell / 2.0f, cell - p13.y);
                    ScramblePoint p12_ = new ScramblePoint(this.stroke / 1.4142135f, cell / 2.0f);
                    // Five polygons per cell, moved from cell-local to drawing coordinates: the
                    // top-left, top-right, bottom-right and bottom-left triangles, then the
                    // diamond.
                    List stickerLocal = UiUtils.asReadOnlyList(new ScramblePolygon(translatePoints(UiUtils.asReadOnlyList(p00, p10, p11), ox, oy)), new ScramblePolygon(translatePoints(UiUtils.asReadOnlyList(p20, p30, p31), ox, oy)), new ScramblePolygon(translatePoints(UiUtils.asReadOnlyList(p32, p33, p23), ox, oy)), new ScramblePolygon(translatePoints(UiUtils.asReadOnlyList(p03, p02, p12), ox, oy)), new ScramblePolygon(translatePoints(UiUtils.asReadOnlyList(p13, p21, p22, p12_), ox, oy)));
                    linkedHashMap.put(key, new app.compose.util.FaceGeom(ox, oy, cell, cell, stickerLocal));
                }
                this.shapes = linkedHashMap;
                break;
            }
            default: {
                // Two squares side by side, each split into four triangular faces
                this.height = height;
                this.gap = config.gapRatio * width;
                this.stroke = config.stickerGapRatio * width;
                // Same gap and stroke rules as the net layout, with padding on each side.
                float padding = config.paddingRatio * width;
                float two = 2;
                float doublePad = padding * two;
                // size is the largest square such that two squares plus one gap fit the width and
                // one fits the height; left and top centre the pair.
                float size = Math.min((width - doublePad - this.gap) / 2.0f, height - doublePad);
                float left = (width - (two * size + this.gap)) / 2.0f;
                float top = (height - size) / 2.0f;
                // The first square holds Up, Left, Right and Front and the second holds Back,
                // BackRight, BackLeft and Down, in the same up/left/right/front roles; both maps
                // are merged into shapes.
                this.shapes = MapUtils.plus(buildCorners(left, top, size, UpFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE, FrontFace.INSTANCE), buildCorners(left + size + this.gap, top, size, BackPiece.INSTANCE, BackRightFace.INSTANCE, BackLeftPiece.INSTANCE, DownFace.INSTANCE));
            }
        }
    }

    /**
     * Returns a new list with each point moved by (dx, dy), building new points and leaving the
     * input's points as they are; an empty input gives an empty list.
     */
    public static final ArrayList translatePoints(List list, float dx, float dy) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            ScramblePoint scramblePoint = (ScramblePoint) next;
            arrayList.add(new ScramblePoint(scramblePoint.x + dx, scramblePoint.y + dy));
        }
        return arrayList;
    }

    /**
     * Finds where the infinite line through (x0,y0),(x1,y1) crosses the line through
     * (x2,y2),(x3,y3). The denominator is the cross product of the two directions; below 1e-4 in
     * size the lines count as parallel and null is returned. t is the crossing's parameter along
     * the first line, and Hashing.addScaledDifference builds the point from it.
     */
    public static ScramblePoint intersect(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3) {
        float f = x0 - x1;
        float f2 = x2 - x3;
        float f3 = (f * (y2 - y3)) - ((y0 - y1) * f2);
        if (Math.abs(f3) < 1.0E-4f) {
            return null;
        }
        float t = (((x0 - x2) * (y2 - y3)) - ((y0 - y2) * f2)) / f3;
        return new ScramblePoint(Hashing.addScaledDifference(x1, x0, t, x0), Hashing.addScaledDifference(y1, y0, t, y0));
    }

    /**
     * Splits the square whose top-left corner is (ox, oy) into four triangles meeting at its
     * centre: the top edge for up, the left for left, the right for right and the bottom for
     * front. Each triangle pulls its two diagonal sides back by half the gap, so neighbours
     * sharing a diagonal end one full gap apart.
     */
    public Map buildCorners(float ox, float oy, float size, Face up, Face left, Face right, Face front) {
        ScramblePoint tl = new ScramblePoint(ox, oy);
        ScramblePoint tr = new ScramblePoint(ox + size, oy);
        ScramblePoint cl = new ScramblePoint(ox, oy + size);
        ScramblePoint cr = new ScramblePoint(ox + size, oy + size);
        ScramblePoint ce = new ScramblePoint(ox + (size / 2.0f), oy + (size / 2.0f));
        float g = this.gap / 2.0f;
        return MapUtils.mapOf(new Pair(up, buildCorner(tl, tr, ce, g, g)), new Pair(left, buildCorner(tl, cl, ce, g, g)), new Pair(right, buildCorner(tr, cr, ce, g, g)), new Pair(front, buildCorner(cl, cr, ce, g, g)));
    }

    /**
     * Builds one face from triangle a, b, c, where a-b is the outer edge and c the square's
     * centre. Side b-c moves by posExpand and side c-a by negExpand, the new corners are found
     * where the moved lines cross, and the result is inset and cut into nine stickers. If two
     * points coincide, a normal divides zero by zero and becomes NaN.
     */
    public FaceGeom buildCorner(ScramblePoint a, ScramblePoint b, ScramblePoint c, float posExpand, float negExpand) {
        // The centroid is used only to decide which way each edge normal points.
        float cx = (a.x + b.x + c.x) / 3.0f;
        float cy = (a.y + b.y + c.y) / 3.0f;
        float dx01 = b.x - a.x;
        float dy01 = b.y - a.y;
        float len01 = (float) Math.sqrt((double) ((dx01 * dx01) + (dy01 * dy01)));
        // The unit normal of edge a-b is (-dy, dx) divided by the length, and it is flipped when
        // the test on the centroid against the edge midpoint is negative.
        float nx01 = (-dy01) / len01;
        float ny01 = dx01 / len01;
        if (Hashing.addScaledDifference(cy, (a.y + b.y) / 2.0f, ny01, (cx - ((a.x + b.x) / 2.0f)) * nx01) < 0.0f) {
            nx01 = -nx01;
            ny01 = -ny01;
        }
        // Edge b-c gets the same normal and flip rule, and edge c-a follows below.
        float dx12 = c.x - b.x;
        float dy12 = c.y - b.y;
        float len12 = (float) Math.sqrt((double) ((dx12 * dx12) + (dy12 * dy12)));
        float nx12 = (-dy12) / len12;
        float ny12 = dx12 / len12;
        if (Hashing.addScaledDifference(cy, (b.y + c.y) / 2.0f, ny12, (cx - ((b.x + c.x) / 2.0f)) * nx12) < 0.0f) {
            nx12 = -nx12;
            ny12 = -ny12;
        }
        float dx20 = a.x - c.x;
        float dy20 = a.y - c.y;
        float len20 = (float) Math.sqrt((double) ((dx20 * dx20) + (dy20 * dy20)));
        float nx20 = (-dy20) / len20;
        float ny20 = dx20 / len20;
        if (Hashing.addScaledDifference(cy, (c.y + a.y) / 2.0f, ny20, (cx - ((c.x + a.x) / 2.0f)) * nx20) < 0.0f) {
            nx20 = -nx20;
            ny20 = -ny20;
        }
        // The edge a-b stays in place; the other two edges move inward along their normals
        float l0p1x = a.x + (nx01 * 0.0f);
        float l0p1y = a.y + (ny01 * 0.0f);
        float l0p2x = b.x + (nx01 * 0.0f);
        float l0p2y = b.y + (ny01 * 0.0f);
        // buildCorners passes gap / 2 for both posExpand and negExpand.
        float l1p1x = b.x + (nx12 * posExpand);
        float l1p1y = b.y + (ny12 * posExpand);
        float l1p2x = c.x + (nx12 * posExpand);
        float l1p2y = c.y + (ny12 * posExpand);
        float l2p1x = c.x + (nx20 * negExpand);
        float l2p1y = c.y + (ny20 * negExpand);
        float l2p2x = a.x + (nx20 * negExpand);
        float l2p2y = a.y + (ny20 * negExpand);
        // ra is where a-b meets the moved c-a, rb is where a-b meets the moved b-c, and rc is
        // where the two moved sides meet; a parallel pair keeps the original vertex.
        ScramblePoint ra = intersect(l0p1x, l0p1y, l0p2x, l0p2y, l2p1x, l2p1y, l2p2x, l2p2y);
        if (ra == null) {
            ra = new ScramblePoint(a.x, a.y);
        }
        ScramblePoint rb = intersect(l0p1x, l0p1y, l0p2x, l0p2y, l1p1x, l1p1y, l1p2x, l1p2y);
        if (rb == null) {
            rb = new ScramblePoint(b.x, b.y);
        }
        ScramblePoint rc = intersect(l1p1x, l1p1y, l1p2x, l1p2y, l2p1x, l2p1y, l2p2x, l2p2y);
        if (rc == null) {
            rc = new ScramblePoint(c.x, c.y);
        }
        List pts = UiUtils.asReadOnlyList(ra, rb, rc);
        ScramblePoint ra2 = (ScramblePoint) pts.get(0);
        ScramblePoint rb2 = (ScramblePoint) pts.get(1);
        ScramblePoint rc2 = (ScramblePoint) pts.get(2);
        ParamChecks.requireNonNull(ra2, "a");
        ParamChecks.requireNonNull(rb2, "b");
        ParamChecks.requireNonNull(rc2, "c");
        float stroke = this.stroke;
        // The whole outline loses half a stroke through FaceStickerShape.insetTriangle; with a
        // zero or negative stroke the outline is used as is.
        float inset = stroke * 0.5f;
        List outline;
        if (inset <= 0.0f) {
            outline = UiUtils.asReadOnlyList(ra2, rb2, rc2);
        } else {
            outline = FaceStickerShape.insetTriangle(ra2, rb2, rc2, inset, 1.0f);
        }
        // Split the outline into nine stickers using the thirds of each side and the centroid
        TriangleSpec[] triangles = new TriangleSpec[9];
        ScramblePoint p0 = (ScramblePoint) outline.get(0);
        ScramblePoint p1 = (ScramblePoint) outline.get(1);
        ScramblePoint p2 = (ScramblePoint) outline.get(2);
        // Points at one and two thirds along each side of the outline, plus its centroid.
        ScramblePoint ab1 = p0.lerp(p1, 0.33333334f);
        ScramblePoint ab2 = p0.lerp(p1, 0.6666667f);
        ScramblePoint ac1 = p0.lerp(p2, 0.33333334f);
        ScramblePoint ac2 = p0.lerp(p2, 0.6666667f);
        ScramblePoint bc1 = p1.lerp(p2, 0.33333334f);
        ScramblePoint bc2 = p1.lerp(p2, 0.6666667f);
        ScramblePoint center = new ScramblePoint((p0.x + p1.x + p2.x) / 3.0f, (p0.y + p1.y + p2.y) / 3.0f);
        // Order matters because SvgRenderer gives sticker i colour i. Stickers 0, 2 and 8 are the
        // corner triangles at p0, p1 and p2; 1, 3, 4, 5, 6 and 7 fan around the centroid over the
        // hexagon of third points.
        triangles[0] = new TriangleSpec(p0, ab1, ac1);
        triangles[1] = new TriangleSpec(ab1, ab2, center);
        triangles[2] = new TriangleSpec(ab2, p1, bc1);
        triangles[3] = new TriangleSpec(ac1, ab1, center);
        triangles[4] = new TriangleSpec(center, ab2, bc1);
        triangles[5] = new TriangleSpec(ac1, center, ac2);
        triangles[6] = new TriangleSpec(ac2, center, bc2);
        triangles[7] = new TriangleSpec(center, bc1, bc2);
        triangles[8] = new TriangleSpec(ac2, bc2, p2);
        Iterable iterable = (Iterable) UiUtils.asReadOnlyList(triangles);
        ArrayList stickers = new ArrayList(ListUtils.sizeOrDefault(iterable, 10));
        for (TriangleSpec triangle : (Iterable<TriangleSpec>) iterable) {
            // Each sticker is inset by a full stroke with factor 0.5.
            stickers.add(new ScramblePolygon(FaceStickerShape.insetTriangle(triangle.p1, triangle.p2, triangle.p3, stroke, 0.5f)));
        }
        // a, b and c keep the outline corners from before the half-stroke inset; SvgRenderer fills
        // them as the face background behind the stickers.
        return new FaceGeom(ra2, rb2, rc2, stickers);
    }
}
