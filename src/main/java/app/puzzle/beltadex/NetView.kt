package app.puzzle.beltadex

import android.content.Context
import app.geometry.Triangle
import app.graph.PuzzleArrow
import app.overlay.ArrowOverlayView
import app.palette.PuzzleLayout
import geometry.Point2D

/**
 * Base view for a tetrahedral puzzle seen from one vertex: the front, left and right faces are
 * drawn, each cut into three rows of triangles; the bottom face is not seen, so its rows stay null.
 */
abstract class NetView(
    context: Context,
    puzzle: PuzzleLayout,
    arrows: List<Any>
) : ArrowOverlayView(context, puzzle, arrows as List<PuzzleArrow>) {

    // Row r holds 2r+1 triangles: the ones pointing away from the apex at even indices.
    var topRow: List<List<Triangle>>? = null
    var leftRow: List<List<Triangle>>? = null
    var rightRow: List<List<Triangle>>? = null
    var bottomRow: List<List<Triangle>>? = null

    // The front face is the one the top surface shows.
    var front: List<List<Triangle>>?
        get() = topRow
        set(value) { topRow = value }
    var left: List<List<Triangle>>?
        get() = leftRow
        set(value) { leftRow = value }
    var right: List<List<Triangle>>?
        get() = rightRow
        set(value) { rightRow = value }

    /** Cuts the triangle apex, first, second into three rows, from the apex outward. */
    fun buildFace(apex: Point2D, first: Point2D, second: Point2D): List<List<Triangle>> {
        // Point j of line i (0..3) lies i/3 of the way from the apex, j/i of the way across.
        fun point(i: Int, j: Int): Point2D {
            val x = apex.x + (first.x - apex.x) * i / 3f + (second.x - first.x) * j / 3f
            val y = apex.y + (first.y - apex.y) * i / 3f + (second.y - first.y) * j / 3f
            return Point2D(x, y)
        }
        val rows = ArrayList<List<Triangle>>()
        for (r in 0 until 3) {
            val row = ArrayList<Triangle>()
            for (k in 0..r) {
                row.add(Triangle(point(r, k), point(r + 1, k), point(r + 1, k + 1)))
                if (k < r) row.add(Triangle(point(r, k), point(r + 1, k + 1), point(r, k + 1)))
            }
            rows.add(row)
        }
        return rows
    }
}
