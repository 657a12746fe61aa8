/*
 * Turns puzzle pieces into colored polygon outlines for drawing. cornerOutlines and edgeOutlines
 * rotate FaceLayout anchor points around a layer center by the piece angle. They push every point
 * down by thickness through offsetPoint, then zip the polygons with the piece's face and side
 * surfaces, looking each color up in the piece's colors. middleOutline picks one quad from fixed
 * layout values by angle and mirrored flag. The init block derives sizes and number text from the
 * config and layout, and toShape converts an entry into a sticker keyed by the piece coordinate's
 * ids.
 */
package puzzle.sq1

import puzzle.sq1.PieceKind.bit1
import puzzle.sq1.PieceKind.bit16
import puzzle.sq1.PieceKind.bit2
import puzzle.sq1.PieceKind.bit4
import puzzle.sq1.PieceKind.bit64
import puzzle.sq1.PieceKind.bit8
import app.graph.PuzzleStickerEntry
import app.shape.toStickerShape
import scramble2.ScramblePoint
import scramble2.ScramblePolygon
import scramble2.ScrambleSvgConfig
import kotlin.math.cos
import kotlin.math.sin

class ShapeBuilder(
    model: Sq1Puzzle,
    val layout: FaceLayout,
    val config: ScrambleSvgConfig,
) {

    /**
     * Returns three entries in fixed order. The first is the face kite: outer point at start,
     * inner point at start+30, outer point at start+60, then the center. Two side quads follow,
     * one from start to start+30 and one from start+30 to start+60. Upper pieces use the left and
     * top anchors around origin, and lower pieces use the right ones around xOffset.
     */
    fun cornerOutlines(corner: CornerPiece): List<PolygonEntry> {
        val coordinate = corner.coordinate as TripleSurface
        val isUpper = corner.containsSurface(bit1)
        val cPoint = if (isUpper) layout.leftOuter else layout.rightOuter
        val mPoint = if (isUpper) layout.leftInner else layout.rightInner
        val d = if (isUpper) layout.origin else layout.xOffset
        val rPoint = if (isUpper) layout.topOuter else layout.topRightOuter
        val sPoint = if (isUpper) layout.topInner else layout.topRightInner
        // Upper corners shift by +15 degrees and lower corners by -15, so an upper corner at angle
        // 30 spans 45 to 105 and a lower one at angle 30 spans 15 to 75.
        val start = coordinate.angle + if (isUpper) 15 else -15
        val end = start + 30
        return listOf(
            ScramblePolygon(
                listOf(
                    offsetPoint(rotatePoint(rPoint, d, start), thickness),
                    offsetPoint(rotatePoint(sPoint, d, end), thickness),
                    offsetPoint(rotatePoint(rPoint, d, start + 60), thickness),
                    offsetPoint(d, thickness)
                )
            ),
            ScramblePolygon(
                listOf(
                    offsetPoint(rotatePoint(rPoint, d, start), thickness),
                    offsetPoint(rotatePoint(cPoint, d, start), thickness),
                    offsetPoint(rotatePoint(mPoint, d, end), thickness),
                    offsetPoint(rotatePoint(sPoint, d, end), thickness)
                )
            ),
            ScramblePolygon(
                listOf(
                    offsetPoint(rotatePoint(sPoint, d, end), thickness),
                    offsetPoint(rotatePoint(mPoint, d, end), thickness),
                    offsetPoint(rotatePoint(cPoint, d, start + 60), thickness),
                    offsetPoint(rotatePoint(rPoint, d, start + 60), thickness)
                )
            )
        ).let { list2 ->
            val face = corner.colors.keys.first {
                // The piece must carry bit1 or bit2 as a key, or first throws. The zip then pairs
                // that face with the kite, bit4 with the first side quad and bit8 with the second.
                // A surface missing from colors gives a null color.
                it == bit1 || it == bit2
            }
            (listOf(face, bit4, bit8) zip list2).map { (surface, polygon) ->
                PolygonEntry(surface as Piece, corner.colors[surface], polygon)
            }
        }
    }

    /**
     * Follows the pattern of cornerOutlines over a 30-degree span: a triangle from the center to
     * the outer points at start and end, then one side quad, paired with the face surface and bit4
     * in that order.
     */
    fun edgeOutlines(edge: EdgePiece): List<PolygonEntry> {
        val coordinate = edge.coordinate as DoubleSurface
        val isUpper = edge.containsSurface(bit1)
        
        val cPoint = if (isUpper) layout.leftOuter else layout.rightOuter
        val d = if (isUpper) layout.origin else layout.xOffset
        val rPoint = if (isUpper) layout.topOuter else layout.topRightOuter
        // For an upper edge at angle 0 the span is 15 to 45, and for a lower edge at angle 0 it is
        // -15 to 15.
        val start = coordinate.angle + if (isUpper) 15 else -15
        val end = start + 30
        return listOf(
            ScramblePolygon(
                listOf(
                    offsetPoint(rotatePoint(rPoint, d, start), thickness),
                    offsetPoint(rotatePoint(rPoint, d, end), thickness),
                    offsetPoint(d, thickness)
                )
            ),
            ScramblePolygon(
                listOf(
                    offsetPoint(rotatePoint(rPoint, d, start), thickness),
                    offsetPoint(rotatePoint(cPoint, d, start), thickness),
                    offsetPoint(rotatePoint(cPoint, d, end), thickness),
                    offsetPoint(rotatePoint(rPoint, d, end), thickness)
                )
            )
        ).let { list2 ->
            val face = edge.colors.keys.first {
                it == bit1 || it == bit2
            }
            (listOf(face, bit4) zip list2).map { (surface, polygon) ->
                PolygonEntry(surface as Piece, edge.colors[surface], polygon)
            }
        }
    }

    /**
     * Only three shapes exist. Angle 0 and mirrored gives a box leftGap wide, angle 0 unmirrored
     * gives a box reaching upperAnchor.x, and every other angle gives a slanted quad from
     * leftAnchor to lowerAnchor. The local names hold layout values: margin is the height, inset
     * the x shift and offsetX the y shift.
     */
    fun middleOutline(middle: MiddlePiece): List<PolygonEntry> {
        val coordinate = middle.coordinate as FlipState
        val point = layout.run {
            val angle = margin
            val origin = inset
            val dot = offsetX
            val lower = leftLower
            val center = lowerAnchor
            if (coordinate.angle == 0) {
                if (coordinate.mirrored)
                    ScramblePolygon(
                        listOf(
                            ScramblePoint(center.x + origin, lower.y + dot),
                            ScramblePoint(center.x + leftGap + origin, lower.y + dot),
                            ScramblePoint(center.x + leftGap + origin, lower.y + dot + angle),
                            ScramblePoint(center.x + origin, lower.y + dot + angle)
                        )
                    )
                else
                    ScramblePolygon(
                        listOf(
                            ScramblePoint(center.x + origin, lower.y + dot),
                            ScramblePoint(upperAnchor.x + origin, lower.y + dot),
                            ScramblePoint(upperAnchor.x + origin, lower.y + dot + angle),
                            ScramblePoint(center.x + origin, lower.y + dot + angle)
                        )
                    )
            } else
                ScramblePolygon(
                    listOf(
                        ScramblePoint(leftAnchor.x + origin, lower.y + dot),
                        ScramblePoint(center.x + origin, center.y + dot),
                        ScramblePoint(center.x + origin, center.y + dot + angle),
                        ScramblePoint(leftAnchor.x + origin, lower.y + dot + angle)
                    )
                )
        }
        // Angle 180 picks the bit16 surface and any other angle, 0 included, picks bit64; first
        // throws if that key is absent.
        val face = middle
            .colors
            .keys
            .first { it == if (coordinate.angle == 180) bit16 else bit64 }
        return listOf(PolygonEntry(face as Piece, middle.colors[face], point))
    }

    val scale: Float

    val scaleText: String

    val sizeText: String

    val lineSpacing: Float

    /**
     * Downward shift that offsetPoint adds to every corner and edge point; it is set from
     * layout.bottomOffset in init.
     */
    val thickness: Float

    /**
     * Each property is assigned once here, and scale and lineSpacing are both fractions of
     * config.width.
     */
    init {
        scale = config.run { width * cornerRadiusRatio }
        // Drops a trailing ".0" from the number text
        fun shortStr(s1: String) = if (s1.contains('.')) nd.k_2.q0(nd.k_2.q0(s1, '0'), '.') else s1
        scaleText = shortStr(config.width.toString())
        sizeText = shortStr(layout.size.toString())
        lineSpacing = config.run { width * stickerGapRatio }
        thickness = layout.bottomOffset
    }

    companion object {

        // Rotates a point around the center by the given number of degrees
        fun rotatePoint(point: ScramblePoint, center: ScramblePoint, degrees: Int): ScramblePoint {
            fun radians(degrees: Double) = degrees * Math.PI / 180.0
            val d = radians(degrees.toDouble())
            val cos2 = cos(d)
            val sin2 = sin(d)
            // Applies the 2D rotation matrix to the offset from center: rotating (1, 0) about (0,
            // 0) by 90 degrees gives about (0, 1), so positive degrees turn from +x toward +y.
            val dx = (point.x - center.x).toDouble()
            val dy = (point.y - center.y).toDouble()
            return ScramblePoint(
                (dx * cos2 - dy * sin2 + center.x).toFloat(),
                (dy * cos2 + dx * sin2 + center.y).toFloat()
            )
        }

        /**
         * Builds a sticker keyed by all ids of the piece coordinate, so every polygon of one piece
         * shares the same ids.
         */
        fun toShape(entry: PolygonEntry, piece: SwapFaces): PuzzleStickerEntry {
            return PuzzleStickerEntry(
                piece.coordinate.allIds(),
                entry.surface,
                toStickerShape(entry.polygon)
            )
        }

        /**
         * Moves only y and leaves x unchanged.
         */
        fun offsetPoint(point: ScramblePoint, dy: Float): ScramblePoint {
            return ScramblePoint(point.x + 0f, point.y + dy)
        }
    }
}
