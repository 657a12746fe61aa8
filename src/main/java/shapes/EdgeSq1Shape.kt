/*
 * Builds the drawable for an edge piece. The constructor turns the piece by its coordinate's
 * angle, flipping pieces without bit1 about X first. createEntry then turns each surface into a
 * prism from the six-point VERTICES table.
 */
package shapes

import app.palette.Swatch2
import app.puzzle.render.BackMode
import app.puzzle.render.Cylinder
import app.puzzle.render.Primitive
import app.puzzle.render.SurfaceBoard
import geometry.Vec3
import kotlin.math.PI
import kotlin.math.tan
import puzzle.sq1.EdgePiece
import puzzle.sq1.DoubleSurface as EdgeSQ1Coordinate
import puzzle.sq1.Piece
import puzzle.sq1.PieceKind
import scramble2.ScrambleBuilder

class EdgeSq1Shape(
    model: EdgePiece,
    back: BackMode,
) : SurfaceBoard(model, back) {
    init {
        val c = (model.coordinate as EdgeSQ1Coordinate).angle

        if (model.containsSurface(PieceKind.bit1)) {
            rotate(Vec3(0.0, 1.0, 0.0), c.toDouble())
        }
        else {
            // Pieces of the other layer are flipped upside down first.
            rotate(Vec3(1.0, 0.0, 0.0), 180.0)
            // For an angle of 60, the yaw after the flip is -60 + 30 = -30 degrees.
            rotate(Vec3(0.0, 1.0, 0.0), -c.toDouble() + 30)
        }
    }

    override fun createEntry(surface: ScrambleBuilder): Primitive {
        surface as Piece
        val depth = if (dirty) {
            0.7
        }
        else {
            0.0
        }
        return when (surface) {
            PieceKind.bit4 -> {
                // The outer side joins top points 2 and 1 with lower points 5 and 4, three entries
                // further on.
                Cylinder(VERTICES[2], VERTICES[1], VERTICES[5], VERTICES[4], (model as EdgePiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
            }

            else -> {
                // Every other surface takes the three top points and uses the overload without the
                // trailing count.
                Cylinder(VERTICES[0], VERTICES[2], VERTICES[1], (model as EdgePiece).colors[surface] ?: Swatch2.INSTANCE, depth)
            }
        }
    }

    companion object {
        // Outline at the top height followed by the same points one third of the way up.
        val VERTICES = buildList {
            val d = PI / 12
            val x0 = tan(d)
            val y0 = 1.0
            // The lower ring is at height 1/3, so index i and index i + 3 differ only in y.
            val y1 = y0 / 3.0
            val z0 = -1.0
            val sq = 0.732
            add(Vec3(0.0, y0, 0.0))
            add(Vec3(x0, y0, z0))
            add(Vec3(sq, y0, -sq))
            add(Vec3(0.0, y1, 0.0))
            add(Vec3(x0, y1, z0))
            add(Vec3(sq, y1, -sq))
        }

        val PRIORITY = 1000
    }
}
