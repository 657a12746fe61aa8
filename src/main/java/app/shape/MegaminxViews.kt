package app.shape

import android.content.Context
import app.cube.face.PatternLayout
import app.graph.PuzzleArrow
import app.overlay.ArrowOverlayView
import app.palette.PuzzleModel
import geometry.Point2D
import model.buildMeasurementMap
import scramble2.ScrambleSvgConfig

/**
 * The megaminx view ImageFetcher shows for the Size5x7 header: every piece is drawn with the
 * sticker polygons that the layout's own sticker layout gives it at the requested width.
 * A sticker whose ids match no piece is left out.
 */
open class PathModelFactory(
    context: Context,
    puzzle: PatternLayout,
    size: Int,
    arrows: List<PuzzleArrow>,
) : ArrowOverlayView(context, puzzle, arrows) {
    init {
        // Only the width is given; every other setting keeps its default (mask bits 1 to 9).
        val layout = puzzle.createRenderer(ScrambleSvgConfig(size.toFloat(), null, null, 0f, 0f, 0f, 0f, 0f, null, 1022))
        val pieces = puzzle.layers.values.map { it as PuzzleModel }
        for ((ids, stickers) in layout.entries.groupBy { it.coordinate }) {
            val piece = pieces.firstOrNull { it.coordinate.allIds() == ids } ?: continue
            models[piece] = piece.buildMeasurementMap(
                stickers.map { it.surface },
                stickers.map { sticker -> sticker.points.map { Point2D(it.x, it.y) } },
            )
        }
    }
}

/** The megaminx view for the Size6x7 header; the layout draws both headers alike. */
class TetraFaceView(
    context: Context,
    puzzle: PatternLayout,
    size: Int,
    arrows: List<PuzzleArrow>,
) : PathModelFactory(context, puzzle, size, arrows)
