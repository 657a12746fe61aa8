package model

import app.geometry.Block
import app.geometry.Face
import app.geometry.Shape2
import app.palette.PuzzleModel
import geometry.Point2D
import scramble2.ScrambleBuilder

object ModelFactory {
    /**
     * The faces a piece shows: surface i is drawn with shape i in the piece's colour for that
     * surface, in front when flag i is set (no flags: none in front). A null shape adds no face.
     */
    fun buildMeasurementMap(
        piece: PuzzleModel,
        surfaces: List<ScrambleBuilder>,
        shapes: List<Shape2?>,
        front: List<Boolean>?
    ): Block {
        val map = LinkedHashMap<ScrambleBuilder, Face>()
        for (i in surfaces.indices) {
            val shape = shapes[i] ?: continue
            val color = piece.colors[surfaces[i]]?.resolveArgb()?.toInt()
            map[surfaces[i]] = Face(shape.vertices, color, front?.get(i) ?: false)
        }
        return Block(map)
    }
}

/** The faces a piece shows, surface i drawn as the outline i, none in front. */
fun createPieceModel(piece: PuzzleModel, surfaces: List<ScrambleBuilder>, outlines: List<List<Point2D>>): Block {
    val map = LinkedHashMap<ScrambleBuilder, Face>()
    for (i in surfaces.indices) {
        map[surfaces[i]] = Face(outlines[i], piece.colors[surfaces[i]]?.resolveArgb()?.toInt(), false)
    }
    return Block(map)
}

/** [createPieceModel] called on the piece. */
fun PuzzleModel.buildMeasurementMap(surfaces: List<ScrambleBuilder>, outlines: List<List<Point2D>>): Block =
    createPieceModel(this, surfaces, outlines)
