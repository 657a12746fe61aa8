/*
 * Builds the drawable for a corner piece. The constructor turns the piece by the angle stored in
 * its coordinate, and createEntry makes one prism per requested surface from the shared VERTICES
 * table. Each prism is coloured from the piece, or with the fallback swatch when the piece has no
 * colour for that surface. Pieces that lack the bit1 surface are flipped about X before they are
 * turned.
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
import puzzle.sq1.CornerPiece
import puzzle.sq1.TripleSurface as CornerSQ1Coordinate
import puzzle.sq1.Piece
import puzzle.sq1.PieceKind
import scramble2.ScrambleBuilder

class CornerSq1Shape(
    model: CornerPiece,
    back: BackMode,
) : SurfaceBoard(model, back) {
    init {
        val c = (model.coordinate as CornerSQ1Coordinate).angle

        if (model.containsSurface(PieceKind.bit1)) {
            rotate(Vec3(0.0, 1.0, 0.0), c.toDouble())
        }
        else {
            // Pieces of the other layer are flipped upside down first.
            rotate(Vec3(1.0, 0.0, 0.0), 180.0)
            // The yaw is mirrored and shifted after the flip, so an angle of 90 gives -90 + 30 =
            // -60 degrees.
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
            PieceKind.bit1 -> {
                // This is the top face, built from points 0 to 3; any surface not matched below
                // falls back to this same face.
                Cylinder(VERTICES[1], VERTICES[2], VERTICES[0], VERTICES[3], (model as CornerPiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
            }

            PieceKind.bit4 -> {
                Cylinder(VERTICES[2], VERTICES[1], VERTICES[6], VERTICES[5], (model as CornerPiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
            }

            PieceKind.bit8 -> {
                // Each side face pairs two top points with the matching points four entries later
                // in the lower ring.
                Cylinder(VERTICES[3], VERTICES[2], VERTICES[7], VERTICES[6], (model as CornerPiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
            }

            else -> {
                Cylinder(VERTICES[1], VERTICES[2], VERTICES[0], VERTICES[3], (model as CornerPiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
            }
        }
    }

    companion object {
        // Outline at the top height followed by the same points one third of the way up.
        val VERTICES = buildList {
            val d = PI / 12
            // tan(π/12) is about 0.268, so points 1 and 3 sit about 0.268 off the axes at the far
            // edges.
            val x0 = tan(d)
            val x1 = -x0
            val y0 = 1.0
            val y1 = y0 / 3.0
            val z0 = -1.0
            add(Vec3(0.0, y0, 0.0))
            add(Vec3(x0, y0, z0))
            add(Vec3(1.0, y0, z0))
            add(Vec3(1.0, y0, x1))
            add(Vec3(0.0, y1, 0.0))
            add(Vec3(x0, y1, z0))
            add(Vec3(1.0, y1, z0))
            add(Vec3(1.0, y1, x1))
        }
    }
}
