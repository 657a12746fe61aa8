/*
 * Builds polygon models for every Square-1 corner and edge piece, so the arrow overlay view has
 * shapes to draw. buildModels stores the two radii and the two centers in fields, derives
 * reference points from them, and then rotates those points about the top or down center by each
 * piece's angle. Pieces whose coordinate contains PieceKind.bit1 are placed around the top center
 * and all others around the down center. When lenX is given, side polygons are added from a second
 * ring of points scaled by lenX.
 */
package app.binding

import android.content.Context
import geometry.Point2D
import model.createPieceModel
import app.overlay.ArrowOverlayView
import app.overlay.BaseCubeView
import app.graph.PuzzleArrow
import puzzle.sq1.TripleSurface as CornerSQ1Coordinate
import puzzle.sq1.DoubleSurface as EdgeSQ1Coordinate
import puzzle.sq1.PieceKind
import puzzle.sq1.Sq1Puzzle

/**
 * Base view for Square-1 shapes. [buildModels] lays out the polygons of every
 * corner and edge piece around the top and down centers, offset by [degree].
 */
abstract class Sq1ShapeBase(
    context: Context,
    puzzle: Sq1Puzzle,
    arrowGroups: List<PuzzleArrow>,
    val degree: Int
) : ArrowOverlayView(context, puzzle, arrowGroups) {

    // Set by buildModels.
    var shortLength = 0f
    var longLength  = 0f
    lateinit var topCenter:  Point2D
    lateinit var downCenter: Point2D
    /**
     * When null, no side polygons are built and the four out* points are null.
     */
    var lengthX: Float? = null
    lateinit var short:      Point2D
    lateinit var long:       Point2D
    lateinit var downShort:  Point2D
    lateinit var downLong:   Point2D
    var outShort:     Point2D? = null
    var outLong:      Point2D? = null
    var outDownShort: Point2D? = null
    var outDownLong:  Point2D? = null

    fun buildModels(
        shortLen: Float, longLen: Float,
        top: Point2D, down: Point2D,
        lenX: Float?
    ) {
        // Clears earlier models so a rebuild with changed sizes or puzzle state leaves no stale
        // pieces behind.
        models.clear()
        shortLength = shortLen; longLength = longLen
        topCenter = top; downCenter = down; lengthX = lenX
        // Reference points keep the center's x and reduce its y by the radius, e.g. top (100,100)
        // with shortLen 20 gives (100,80); the rotations below then place them.
        short     = Point2D(top.x,   top.y  - shortLen)
        long      = Point2D(top.x,   top.y  - longLen)
        downShort = Point2D(down.x,  down.y - shortLen)
        downLong  = Point2D(down.x,  down.y - longLen)

        if (lenX != null) {
            // The outer ring lies at lenX times each radius, e.g. lenX 1.5 with shortLen 20 and
            // top y 100 gives y 70.
            outShort     = Point2D(top.x,  top.y  - lenX * shortLen)
            outLong      = Point2D(top.x,  top.y  - lenX * longLen)
            outDownShort = Point2D(down.x, down.y - lenX * shortLen)
            outDownLong  = Point2D(down.x, down.y - lenX * longLen)
        } else {
            // Reset so that points left by an earlier call with lenX do not produce side polygons
            // now.
            outShort = null; outLong = null
            outDownShort = null; outDownLong = null
        }

        val p = model as Sq1Puzzle

        for (cp in p.corners) {
            val angle = (cp.coordinate as CornerSQ1Coordinate).angle
            val d:  Int
            val se0: Point2D; val le0: Point2D
            val se1: Point2D?; val le1: Point2D?
            val c:  Point2D
            val isUp: Int

            // Top pieces start at angle+15+degree and down pieces at angle-15-degree, so degree
            // turns the two layers in opposite directions; angle 0 and degree 0 give d 15 on top
            // and -15 below.
            if (cp.containsSurface(PieceKind.bit1)) {
                d  = angle + 15 + degree
                se0 = short;     le0 = long
                se1 = outShort;  le1 = outLong
                c   = top;       isUp = 1
            } else {
                d  = angle - 15 - degree
                se0 = downShort; le0 = downLong
                se1 = outDownShort; le1 = outDownLong
                c   = down;      isUp = 0
            }

            // A corner is a kite: short radius at d, long radius at d+30, short radius at d+60,
            // closed at the center, so it spans 60 degrees.
            val v0 = BaseCubeView.rotatePoint(se0, c,  d)
            val v1 = BaseCubeView.rotatePoint(le0, c,  d + 30)
            val v2 = BaseCubeView.rotatePoint(se0, c,  d + 60)

            val outline = listOf(v0, v1, v2, c)
            val sc = if (isUp != 0) PieceKind.bit1 else PieceKind.bit2
            // Only when both outer points exist, two quadrilaterals join the inner and outer rings
            // over d..d+30 and d+30..d+60, tagged bit4 and bit8 after the face's bit1 or bit2.
            if (se1 != null && le1 != null) {
                val w0 = BaseCubeView.rotatePoint(se0, c, d)
                val w1 = BaseCubeView.rotatePoint(se1, c, d)
                val w2 = BaseCubeView.rotatePoint(le1, c, d + 30)
                val w3 = BaseCubeView.rotatePoint(le0, c, d + 30)

                val w3b = BaseCubeView.rotatePoint(le0, c, d + 30)
                val w5  = BaseCubeView.rotatePoint(le1, c, d + 30)
                val w6  = BaseCubeView.rotatePoint(se1, c, d + 60)
                val w7  = BaseCubeView.rotatePoint(se0, c, d + 60)

                models[cp] = createPieceModel(
                    cp, listOf(sc, PieceKind.bit4, PieceKind.bit8),
                    listOf(outline, listOf(w0, w1, w2, w3), listOf(w3b, w5, w6, w7))
                )
            } else {
                models[cp] = createPieceModel(cp, listOf(sc), listOf(outline))
            }
        }

        for (ep in p.edges) {
            val angle = (ep.coordinate as EdgeSQ1Coordinate).angle
            val d:  Int
            val se0: Point2D; val se1: Point2D?
            val c: Point2D; val isUp: Int
            if (ep.containsSurface(PieceKind.bit1)) {
                d   = angle + 15 + degree
                se0 = short; se1 = outShort; isUp = 1; c = top
            } else {
                d   = angle - 15 - degree
                se0 = downShort; se1 = outDownShort; isUp = 0; c = down
            }
            // An edge is a triangle spanning 30 degrees: the center plus the short radius at d and
            // at d+30.
            val v0 = BaseCubeView.rotatePoint(se0, c, d)
            val v1 = BaseCubeView.rotatePoint(se0, c, d + 30)
            val outline = listOf(v0, v1, c)
            val sc = if (isUp != 0) PieceKind.bit1 else PieceKind.bit2
            // With an outer ring the edge gets a single side quad tagged bit4, and continue skips
            // the face-only model below.
            if (se1 != null) {
                val w0 = BaseCubeView.rotatePoint(se0, c, d)
                val w1 = BaseCubeView.rotatePoint(se1, c, d)
                val w2 = BaseCubeView.rotatePoint(se1, c, d + 30)
                val w3 = BaseCubeView.rotatePoint(se0, c, d + 30)
                models[ep] = createPieceModel(
                    ep, listOf(sc, PieceKind.bit4), listOf(outline, listOf(w0, w1, w2, w3))
                )
                continue
            }
            models[ep] = createPieceModel(ep, listOf(sc), listOf(outline))
        }
    }
}
