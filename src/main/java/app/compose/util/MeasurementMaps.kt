package app.compose.util

import app.geometry.Block
import app.geometry.Face
import app.geometry.Shape2
import app.palette.PuzzleModel
import scramble2.ScrambleBuilder

/**
 * The drawn faces of a piece: surface i is drawn as shape i in the piece's colour on that surface,
 * and is in front when its flag is set. A missing shape draws nothing for its surface.
 */
fun buildMeasurementMapWithFlags(
    piece: PuzzleModel,
    surfaces: List<ScrambleBuilder>,
    shapes: List<Shape2?>,
    fronts: List<Boolean>?,
): Block {
    val faces = LinkedHashMap<ScrambleBuilder, Face>()
    surfaces.forEachIndexed { index, surface ->
        val shape = shapes.getOrNull(index)
        if (shape != null) {
            faces[surface] = Face(shape.vertices, piece.colors[surface]?.getColor()?.toInt(), fronts?.getOrNull(index) ?: false)
        }
    }
    return Block(faces)
}

/**
 * The one drawn face of a piece that shows a single surface.
 */
fun buildMeasurementMapForSurface(piece: PuzzleModel, surface: ScrambleBuilder, shape: Shape2?): Block =
    buildMeasurementMapWithFlags(piece, listOf(surface), listOf(shape), null)
