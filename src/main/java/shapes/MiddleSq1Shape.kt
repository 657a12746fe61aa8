/*
 * Builds the drawable for a middle-layer piece. The constructor caches mirrored and turns the
 * piece by its angle, adding a flip about X and 30 more degrees when mirrored. createEntry maps
 * each surface to a prism from an eight-point VERTICES table. Mirroring swaps which end face bit16
 * and the fallback surface use.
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
import puzzle.sq1.MiddlePiece
import puzzle.sq1.FlipState as MiddleSQ1Coordinate
import puzzle.sq1.Piece
import puzzle.sq1.PieceKind
import scramble2.ScrambleBuilder

class MiddleSq1Shape(
    model: MiddlePiece,
    back: BackMode,
) : SurfaceBoard(model, back) {
    val mirrored: Boolean

    init {
        val c = (model.coordinate as MiddleSQ1Coordinate).angle

        // Kept as a field because createEntry needs it long after construction to choose faces.
        mirrored = (model.coordinate as MiddleSQ1Coordinate).mirrored

        rotate(Vec3(0.0, 1.0, 0.0), c.toDouble())

        if ((model.coordinate as MiddleSQ1Coordinate).mirrored) {
            // The flip comes after the yaw here, so for an angle of 90 the piece is turned 90,
            // flipped, then turned 30 more.
            rotate(Vec3(1.0, 0.0, 0.0), 180.0)
            rotate(Vec3(0.0, 1.0, 0.0), 30.0)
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
            PieceKind.bit16 -> {
                if (mirrored) {
                    Cylinder(VERTICES[3], VERTICES[2], VERTICES[7], VERTICES[6], (model as MiddlePiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
                }
                else {
                    Cylinder(VERTICES[1], VERTICES[0], VERTICES[5], VERTICES[4], (model as MiddlePiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
                }
            }

            PieceKind.bit32 -> {
                // The face at x = 1 is the same in both orientations.
                Cylinder(VERTICES[2], VERTICES[1], VERTICES[6], VERTICES[5], (model as MiddlePiece).colors[surface] ?: Swatch2.INSTANCE, depth, 2)
            }

            else -> {
                if (mirrored) {
                    Cylinder(VERTICES[1], VERTICES[0], VERTICES[5], VERTICES[4], (model as MiddlePiece).colors[surface] ?: Swatch2.INSTANCE, depth, 3)
                }
                else {
                    // The unmirrored fallback uses the z = 1 end (points 3, 2, 7, 6) with a
                    // trailing count of 3 instead of 2.
                    Cylinder(VERTICES[3], VERTICES[2], VERTICES[7], VERTICES[6], (model as MiddlePiece).colors[surface] ?: Swatch2.INSTANCE, depth, 3)
                }
            }
        }
    }

    companion object {
        // Outline at one third above the centre followed by the same points one third below it.
        val VERTICES = buildList {
            val d = PI / 12
            // x0 is about 0.268; points 0 and 3 sit at x0 and -x0 on opposite z ends.
            val x0 = tan(d)
            val x1 = -x0
            val y0 = 1.0 / 3.0
            val y1 = -y0
            val z0 = -1.0
            val z1 = 1.0
            add(Vec3(x0, y0, z0))
            add(Vec3(1.0, y0, z0))
            add(Vec3(1.0, y0, z1))
            add(Vec3(x1, y0, z1))
            add(Vec3(x0, y1, z0))
            add(Vec3(1.0, y1, z0))
            add(Vec3(1.0, y1, z1))
            add(Vec3(x1, y1, z1))
        }
    }
}
