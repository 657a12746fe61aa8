/*
 * Models the puzzle as eight corners, eight edges and two middle pieces, each stored in the
 * inherited layers map under its coordinate, and renders it in two ways. A move goes through
 * apply, which asks collectGroups for the pieces it touches, turns every coordinate in the first
 * group and then rebuilds colors on pieces that support it. createRenderer turns pieces into
 * sticker shapes through a builder. formatText copies the state into a fresh preview puzzle, plays
 * the given actions on that copy, lays out wedges and parity bars, fits them into a cell and
 * writes SVG markup. Because of the preview copy, formatText leaves this puzzle unchanged.
 */
package puzzle.sq1

import app.cube.ui2.CubeUiUtils.Companion as ArrowGeometry
import app.core2.AppUtils
import app.core2.addStickerPolygon
import app.core2.toSvg as renderSvg
import app.cube.ui2.CubeUiUtils
import app.icons2.MessagingUtils
import cube.MemberDescriptor
import app.graph.ArrowExtra
import app.graph.BlockSpec
import app.graph.FloatPoint
import app.graph.FloatPolygon
import app.graph.IndexedListSource
import app.graph.NarrowBlockSpec
import app.graph.PathSegmentsSource
import app.graph.PuzzleArrowModel
import app.graph.PuzzleStickerEntry as PuzzleSticker
import app.graph.PuzzleStickerLayout
import app.graph.WideBlockSpec
import app.layout.LayoutMath
import app.media3.MediaUtilsKt.argbToHex
import app.media3.MediaUtilsKt
import app.cube.algorithm.Algorithm as Action
import app.cube.algorithm.Action as Move
import app.palette.ColorSwatch25
import app.palette.ColorSwatch26
import app.palette.ColorSwatch27
import app.palette.ColorSwatch28
import app.palette.ColorSwatch29
import app.palette.ColorSwatch30
import app.palette.PuzzleLayout
import app.palette.PuzzleModel
import app.palette.Swatch2.INSTANCE as Swatch2
import app.palette.Swatch39.INSTANCE as Swatch39
import scramble2.ScrambleSvgConfig
import puzzle.sq1.DoubleSurface as EdgeSQ1Coordinate
import puzzle.sq1.FaceLayout as Sq1Geometry
import puzzle.sq1.ShapeBuilder as Sq1StickerBuilder
import puzzle.sq1.ShapeGeometry as StickerLayout
import puzzle.sq1.FaceEntry as PolygonEntry
import puzzle.sq1.FaceKey as StickerKey
import puzzle.sq1.FlipState as MiddleSQ1Coordinate
import puzzle.sq1.Piece as SQ1Surface
import puzzle.sq1.RotatableSurfaces as SQ1Coordinate
import puzzle.sq1.TripleSurface as CornerSQ1Coordinate

/**
 * The piece lists are fixed at construction; the puzzle state changes only through each piece's
 * coordinate and colors.
 */
class Sq1Puzzle : PuzzleLayout {
    /**
     * Fixed value returned by count(); it does not follow the sizes of the lists below.
     */
    val cornerCount = 8
    val corners: List<CornerPiece>
    val edges: List<EdgePiece>
    val middles: List<MiddlePiece>

    /**
     * Builds the solved layout from the companion factories and registers every piece, so layers
     * can find it by coordinate.
     */
    constructor() : super() {
        corners = cornerPieces()
        edges = edgePieces()
        middles = middlePieces()
        registerPieces(corners, edges, middles)
    }

    /**
     * Takes the caller's lists as given; the parameters run edges, corners, middles, which is not
     * the order the default constructor builds them in, so positional arguments must follow it.
     */
    constructor(
        edges: ArrayList<EdgePiece>,
        corners: ArrayList<CornerPiece>,
        middles: ArrayList<MiddlePiece>
    ) : super() {
        this.edges = edges
        this.corners = corners
        this.middles = middles
        registerPieces(corners, edges, middles)
    }

    override fun count(): Int = cornerCount

    /**
     * Returns the SVG text for a config of zeros and nulls, the same call describe makes with a
     * caller's config.
     */
    override fun getTypeName(): String = renderSvg(this, ScrambleSvgConfig(0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023))

    override fun describe(config: ScrambleSvgConfig): String = renderSvg(this, config)

    /**
     * Gets the height from the width and config, then walks corners, edges and middles in that
     * order, so stickers are listed in that order; each piece may give several outlines, and each
     * is wrapped with its piece.
     */
    override fun createRenderer(config: ScrambleSvgConfig): PuzzleStickerLayout {
        val width = config.width
        val height = Metrics.requiredHeight(width, config)
        val geometry = Sq1Geometry(width, height, config)
        val builder = Sq1StickerBuilder(this, geometry, config)
        val stickers = ArrayList<PuzzleSticker>()
        for (piece in corners) {
            for (shape in builder.cornerOutlines(piece)) {
                stickers.add(Sq1StickerBuilder.toShape(shape, piece))
            }
        }
        for (piece in edges) {
            for (shape in builder.edgeOutlines(piece)) {
                stickers.add(Sq1StickerBuilder.toShape(shape, piece))
            }
        }
        for (piece in middles) {
            for (shape in builder.middleOutline(piece)) {
                stickers.add(Sq1StickerBuilder.toShape(shape, piece))
            }
        }
        // Width is read back from the builder's config and height from the builder's layout size,
        // not from the local height.
        return PuzzleStickerLayout(builder.config.width, builder.layout.size, stickers)
    }

    /**
     * Returns SVG markup only for NarrowBlockSpec or WideBlockSpec headers and null for any other;
     * cellSize becomes the SVG width and header.scale() times cellSize its height.
     */
    override fun formatText(
        header: BlockSpec,
        cellSize: Float,
        patterns: ArrayList<Any>,
        includeArrows: Boolean
    ): String? {
        if (header is NarrowBlockSpec || header is WideBlockSpec) {
            // Narrow headers get the top-down view; wide headers get the parity view, which adds
            // the middle-piece bars.
            val style = when {
                header is NarrowBlockSpec -> AlgorithmGroupBeanSerializer.TOP_DOWN
                header is WideBlockSpec -> AlgorithmGroupBeanSerializer.PARITY
                else -> return null
            }
            val indexed = patterns.filterIsInstance<IndexedListSource>().firstOrNull()
            // The count of the first IndexedListSource, or 0, shifts every wedge angle below by
            // that many degrees: added on top, subtracted on the bottom.
            val blockIndex = indexed?.count ?: 0
            // A fresh solved puzzle takes a copy of this state, so the actions played below never
            // touch this puzzle.
            val preview = Sq1Puzzle()

            // zip pairs pieces by position, so both puzzles must list pieces in the same order;
            // the surfaces list is copied, so moves on the preview don't share it with this
            // puzzle.
            corners.zip(preview.corners).forEach { (src, dst) ->
                val srcCoordinate = src.coordinate as SQ1Coordinate
                val dstCoordinate = dst.coordinate as SQ1Coordinate
                dstCoordinate.angle = srcCoordinate.angle
                dstCoordinate.surfaces = srcCoordinate.surfaces.toList()
                AppUtils.copyColorMap(src, dst)
            }
            edges.zip(preview.edges).forEach { (src, dst) ->
                val srcCoordinate = src.coordinate as SQ1Coordinate
                val dstCoordinate = dst.coordinate as SQ1Coordinate
                dstCoordinate.angle = srcCoordinate.angle
                dstCoordinate.surfaces = srcCoordinate.surfaces.toList()
                AppUtils.copyColorMap(src, dst)
            }
            middles.zip(preview.middles).forEach { (src, dst) ->
                val srcCoordinate = src.coordinate as MiddleSQ1Coordinate
                val dstCoordinate = dst.coordinate as MiddleSQ1Coordinate
                dstCoordinate.angle = srcCoordinate.angle
                dstCoordinate.surfaces = srcCoordinate.surfaces.toList()
                // Middles also carry the mirrored flag, which the parity bars read.
                dstCoordinate.mirrored = srcCoordinate.mirrored
                AppUtils.copyColorMap(src, dst)
            }
            // Registers again after the coordinates changed, so layers is keyed on the copied
            // state that the arrow lookups below use.
            preview.registerPieces(preview.corners, preview.edges, preview.middles)

            // Only ActionBase segments from PathSegmentsSource patterns are played; other segment
            // types are dropped.
            val actions = patterns.filterIsInstance<PathSegmentsSource>()
                .flatMap { it.segments }
                .filterIsInstance<ActionBase>()
            val pieces = preview.layers
            // An arrow whose start or end coordinate doesn't resolve to a PuzzleModel in layers is
            // dropped here.
            val arrowSeeds = if (includeArrows) {
                patterns.filterIsInstance<ArrowExtra>()
                    .mapNotNull { arrow ->
                        val startPiece = pieces[arrow.start] as? PuzzleModel
                        val endPiece = pieces[arrow.end] as? PuzzleModel
                        if (startPiece != null && endPiece != null) {
                            PuzzleArrowModel(startPiece, arrow.startSurface, endPiece, arrow.endSurface)
                        } else {
                            null
                        }
                    }.toMutableList()
            } else {
                mutableListOf<PuzzleArrowModel>()
            }
            // After each action every arrow is looked up again and its surfaces are passed through
            // withAlgorithm, so arrows follow their pieces; an arrow whose pieces stop resolving
            // is lost for the rest of the run.
            actions.forEach { action ->
                preview.apply(action)
                if (arrowSeeds.isNotEmpty()) {
                    val updatedSeeds = ArrayList<PuzzleArrowModel>()
                    for (arrow in arrowSeeds) {
                        val updated = arrow.toArrow()
                        val startPiece = pieces[updated.start] as? PuzzleModel
                        val endPiece = pieces[updated.end] as? PuzzleModel
                        if (startPiece != null && endPiece != null) {
                            updatedSeeds.add(
                                PuzzleArrowModel(
                                    startPiece,
                                    updated.startSurface.withAlgorithm(action),
                                    endPiece,
                                    updated.endSurface.withAlgorithm(action)
                                )
                            )
                        }
                    }
                    arrowSeeds.clear()
                    arrowSeeds.addAll(updatedSeeds)
                }
            }
            // Arrows are turned into their final form only after every action has been played.
            val arrows = if (includeArrows) arrowSeeds.map { it.toArrow() } else emptyList()

            // Gives the anchor points for the chosen style and block index; the side anchors may
            // be null, and then the side stickers below are skipped.
            val stickers = StickerLayout(preview, blockIndex, style)

            val polygons = ArrayList<PolygonEntry>()
            val polygonsByKey = LinkedHashMap<StickerKey, PolygonEntry>()

            // Each corner spans 60 degrees: a top corner at angle 0 with blockIndex 0 gets ringA
            // 15, ringB 45 and ringC 75, which place rim, tip, rim and centre points.
            for (piece in preview.corners) {
                val coordinate = piece.coordinate as CornerSQ1Coordinate
                // A piece holding the bit1 surface is drawn with the top anchors; any other corner
                // uses the bottom anchors and negative offsets.
                val top = piece.containsSurface(PieceKind.bit1)
                val innerEdge = if (top) stickers.topCenter else stickers.bottomCenter
                val outerEdge = if (top) stickers.topRim else stickers.bottomRim
                val sideAnchor = if (top) stickers.topTip else stickers.bottomTip
                val outerLeft = if (top) stickers.topSideRim else stickers.bottomSideRim
                val innerLeft = if (top) stickers.topSideTip else stickers.bottomSideTip
                val baseAngle = coordinate.angle + if (top) 15 else -15
                val ringA = baseAngle + if (top) blockIndex else -blockIndex
                val ringB = ringA + 30
                val ringC = ringA + 60
                val wedge = listOf(
                    AppUtils.rotatePoint(outerEdge, innerEdge, ringA),
                    AppUtils.rotatePoint(sideAnchor, innerEdge, ringB),
                    AppUtils.rotatePoint(outerEdge, innerEdge, ringC),
                    innerEdge
                )
                addStickerPolygon(
                    piece,
                    if (top) PieceKind.bit1 else PieceKind.bit2,
                    FloatPolygon(wedge),
                    polygons,
                    polygonsByKey
                )
                // When both side anchors exist, two side stickers are added: bit4 between ringA
                // and ringB, and bit8 between ringB and ringC.
                if (outerLeft != null && innerLeft != null) {
                    val extraWedge = listOf(
                        AppUtils.rotatePoint(outerEdge, innerEdge, ringA),
                        AppUtils.rotatePoint(outerLeft, innerEdge, ringA),
                        AppUtils.rotatePoint(innerLeft, innerEdge, ringB),
                        AppUtils.rotatePoint(sideAnchor, innerEdge, ringB)
                    )
                    addStickerPolygon(piece, PieceKind.bit4, FloatPolygon(extraWedge), polygons, polygonsByKey)
                    val upperWedge = listOf(
                        AppUtils.rotatePoint(sideAnchor, innerEdge, ringB),
                        AppUtils.rotatePoint(innerLeft, innerEdge, ringB),
                        AppUtils.rotatePoint(outerLeft, innerEdge, ringC),
                        AppUtils.rotatePoint(outerEdge, innerEdge, ringC)
                    )
                    addStickerPolygon(piece, PieceKind.bit8, FloatPolygon(upperWedge), polygons, polygonsByKey)
                }
            }
            // Edges span 30 degrees, so a top edge at 60 with blockIndex 0 becomes a triangle from
            // 75 to 105 degrees around the centre.
            for (piece in preview.edges) {
                val coordinate = piece.coordinate as EdgeSQ1Coordinate
                val top = piece.containsSurface(PieceKind.bit1)
                val innerEdge = if (top) stickers.topCenter else stickers.bottomCenter
                val outerEdge = if (top) stickers.topRim else stickers.bottomRim
                val sideAnchor = if (top) stickers.topSideRim else stickers.bottomSideRim
                val baseAngle = coordinate.angle + if (top) 15 else -15
                val ringA = baseAngle + if (top) blockIndex else -blockIndex
                val ringB = ringA + 30
                val wedge = listOf(
                    AppUtils.rotatePoint(outerEdge, innerEdge, ringA),
                    AppUtils.rotatePoint(outerEdge, innerEdge, ringB),
                    innerEdge
                )
                addStickerPolygon(
                    piece,
                    if (top) PieceKind.bit1 else PieceKind.bit2,
                    FloatPolygon(wedge),
                    polygons,
                    polygonsByKey
                )
                // The bit4 side sticker is a quad between the rim and the side rim across the same
                // 30 degrees.
                if (sideAnchor != null) {
                    val extraWedge = listOf(
                        AppUtils.rotatePoint(outerEdge, innerEdge, ringA),
                        AppUtils.rotatePoint(sideAnchor, innerEdge, ringA),
                        AppUtils.rotatePoint(sideAnchor, innerEdge, ringB),
                        AppUtils.rotatePoint(outerEdge, innerEdge, ringB)
                    )
                    addStickerPolygon(piece, PieceKind.bit4, FloatPolygon(extraWedge), polygons, polygonsByKey)
                }
            }
            // Middle-layer pieces are only drawn in the parity view.
            val left = stickers.topSideTip
            val inner = stickers.topSideRim
            // The bar geometry comes from the top side tip rotated to 315, 225, 45 and 135 degrees
            // and the top side rim rotated to 195 and 165, which together give the box the bars
            // sit in.
            if (style == AlgorithmGroupBeanSerializer.PARITY && left != null && inner != null) {
                val center = stickers.topCenter
                val topLeftPoint = AppUtils.rotatePoint(left, center, 315)
                val topLeft = topLeftPoint.y
                val topLeftX = topLeftPoint.x
                val bottomY = AppUtils.rotatePoint(left, center, 225).y
                val rightX = AppUtils.rotatePoint(left, center, 45).x
                val leftX = AppUtils.rotatePoint(left, center, 135).x
                val segmentPoint = AppUtils.rotatePoint(inner, center, 195)
                val segmentLeft = segmentPoint.x
                val segmentRight = AppUtils.rotatePoint(inner, center, 165).x
                val segmentWidth = leftX - segmentRight
                // Half of topLeftX minus one; every bar below is one unit thick and sits this far
                // in from its reference edge.
                val segmentLength = (topLeftX - 1f) / 2f
                for (piece in preview.middles) {
                    val coordinate = piece.coordinate as MiddleSQ1Coordinate
                    val parity = coordinate.angle
                    val muInverted = coordinate.mirrored
                    // Picks the bit16 key at angle 180 and the bit64 key at any other angle; first
                    // throws if the piece's colors hold no such key.
                    val indicatorKind = piece.colors.keys.first { key ->
                        if (parity == 180) key == PieceKind.bit16 else key == PieceKind.bit64
                    }
                    val indicatorBottom: FloatPolygon
                    val indicatorTop: FloatPolygon
                    // At angle 0 the bottom bar is vertical at rightX plus segmentLength; the top
                    // bar is horizontal, segmentWidth wide when mirrored and reaching leftX when
                    // not.
                    if (parity == 0) {
                        val horizontalStart = rightX + segmentLength
                        val horizontalEnd = horizontalStart + 1f
                        indicatorBottom = FloatPolygon(
                            listOf(
                                FloatPoint(horizontalStart, topLeft),
                                FloatPoint(horizontalEnd, topLeft),
                                FloatPoint(horizontalEnd, bottomY),
                                FloatPoint(horizontalStart, bottomY)
                            )
                        )
                        if (muInverted) {
                            val verticalStart = bottomY + segmentLength
                            val verticalEnd = verticalStart + 1f
                            indicatorTop = FloatPolygon(
                                listOf(
                                    FloatPoint(segmentLeft, verticalStart),
                                    FloatPoint(segmentLeft + segmentWidth, verticalStart),
                                    FloatPoint(segmentLeft + segmentWidth, verticalEnd),
                                    FloatPoint(segmentLeft, verticalEnd)
                                )
                            )
                        } else {
                            val horizontalTopStart = bottomY + segmentLength
                            val horizontalTopEnd = horizontalTopStart + 1f
                            indicatorTop = FloatPolygon(
                                listOf(
                                    FloatPoint(segmentLeft, horizontalTopStart),
                                    FloatPoint(leftX, horizontalTopStart),
                                    FloatPoint(leftX, horizontalTopEnd),
                                    FloatPoint(segmentLeft, horizontalTopEnd)
                                )
                            )
                        }
                    } else {
                        // Any angle other than 0 takes this branch, not only 180: a vertical bar
                        // at x equal to segmentLength and a one-unit slanted band from topLeftX to
                        // segmentLeft, with mirrored not read.
                        val horizontalStart = segmentLength
                        val horizontalEnd = horizontalStart + 1f
                        indicatorBottom = FloatPolygon(
                            listOf(
                                FloatPoint(horizontalStart, topLeft),
                                FloatPoint(horizontalEnd, topLeft),
                                FloatPoint(horizontalEnd, bottomY),
                                FloatPoint(horizontalStart, bottomY)
                            )
                        )
                        val verticalStart = bottomY + segmentLength
                        val verticalEnd = segmentPoint.y + segmentLength
                        indicatorTop = FloatPolygon(
                            listOf(
                                FloatPoint(topLeftX, verticalStart),
                                FloatPoint(segmentLeft, verticalEnd),
                                FloatPoint(segmentLeft, verticalEnd + 1f),
                                FloatPoint(topLeftX, verticalStart + 1f)
                            )
                        )
                    }
                    // The bottom bar always uses bit32; the top bar uses the kind picked above.
                    addStickerPolygon(piece, PieceKind.bit32, indicatorBottom, polygons, polygonsByKey)
                    addStickerPolygon(piece, indicatorKind as SQ1Surface, indicatorTop, polygons, polygonsByKey)
                }
            }

            // Bounds start inverted so the first point sets them; include also widens them for
            // arrows further down.
            var minX = Float.POSITIVE_INFINITY
            var minY = Float.POSITIVE_INFINITY
            var maxX = Float.NEGATIVE_INFINITY
            var maxY = Float.NEGATIVE_INFINITY

            fun include(point: FloatPoint) {
                minX = minOf(minX, point.x)
                maxX = maxOf(maxX, point.x)
                minY = minOf(minY, point.y)
                maxY = maxOf(maxY, point.y)
            }

            for (entry in polygons) {
                for (point in entry.polygon.points) {
                    include(point)
                }
            }
            // With no polygons the bounds stay infinite, so a fixed 0 to 10 box is used to keep
            // the scale finite.
            if (minX == Float.POSITIVE_INFINITY) {
                minX = 0f
                maxX = 10f
                minY = 0f
                maxY = 10f
            }
            // ratio is floored at 0.1, so padding, used as the SVG height, is at least a tenth of
            // cellSize; for example cellSize 100 and ratio 0.5 give a 100 by 50 drawing.
            val ratio = header.scale()
            val padding = (if (ratio < 0.1f) 0.1f else ratio) * cellSize
            // First-pass scale from the polygons alone, used to convert stroke and head sizes into
            // model units; widths and heights below 0.001 are clamped to avoid dividing by zero.
            val scale = minOf(cellSize / maxOf(0.001f, maxX - minX), padding / maxOf(0.001f, maxY - minY))
            // In the 100 by 50 example the base is 50, giving polygon strokes of 0.75, arrow lines
            // of 1.5 and a head size of 5 in SVG units.
            val arrowThickness = minOf(cellSize, padding) * 0.015f
            val accentThickness = minOf(cellSize, padding) * 0.03f
            val labelOffset = minOf(cellSize, padding) * 0.1f
            // labelScale is the head size in model units, or 0 when the scale is too small to
            // divide by.
            val labelScale = if (scale > 1e-6f) labelOffset / scale else 0f
            // An arrow is drawn only when both surfaces are SQ1Surface and both stickers were
            // drawn; its base is lerpPoint of the two centroids with factor 0.9, and its head is
            // built toward the target centroid.
            val drawnArrows = arrows.mapNotNull { arrow ->
                val start = arrow.startSurface as? SQ1Surface ?: return@mapNotNull null
                val end = arrow.endSurface as? SQ1Surface ?: return@mapNotNull null
                val fromEntry = polygonsByKey[StickerKey(arrow.start.allIds(), start)]
                    ?: return@mapNotNull null
                val toEntry = polygonsByKey[StickerKey(arrow.end.allIds(), end)]
                    ?: return@mapNotNull null
                val target = toEntry.polygon
                val base = MemberDescriptor.lerpPoint(fromEntry.polygon.centroid(), target.centroid(), 0.9f)
                ArrowDraw(
                    base,
                    target.centroid(),
                    ArrowGeometry.triangleVertices(base, target.centroid(), labelScale)
                )
            }
            // Arrow points join the bounds so that heads near the border are not clipped.
            for (arrow in drawnArrows) {
                include(arrow.base)
                include(arrow.end)
                for (point in arrow.head) {
                    include(point)
                }
            }
            // accentThickness is twice arrowThickness, so this always pads by half the arrow line
            // width, converted to model units.
            val outlinePadding = if (scale > 1e-6f) maxOf(arrowThickness / 2f / scale, accentThickness / 2f / scale) else 0f
            minX -= outlinePadding
            maxX += outlinePadding
            minY -= outlinePadding
            maxY += outlinePadding
            val boundsWidth = maxOf(0.001f, maxX - minX)
            val boundsHeight = maxOf(0.001f, maxY - minY)
            // The second fit covers arrows and padding; centerOffset then centres the scaled box
            // within the cell on each axis.
            val fittedScale = minOf(cellSize / boundsWidth, padding / boundsHeight)
            val offsetX = LayoutMath.centerOffset(boundsWidth, fittedScale, cellSize, 2f)
            val offsetY = LayoutMath.centerOffset(boundsHeight, fittedScale, padding, 2f)

            // Maps a model point to SVG units using the final bounds, scale and offsets.
            fun project(point: FloatPoint) =
                FloatPoint(offsetX + (point.x - minX) * fittedScale, offsetY + (point.y - minY) * fittedScale)

            val arrowColor = argbToHex(Swatch39.resolveArgb())
            val arrowAccent = accentThickness * 0.3f
            // Polygons are written first and arrows after them, so arrows are drawn on top.
            return buildString {
                append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"")
                append(cellSize.formatFloatStripped())
                append("\" height=\"")
                append(padding.formatFloatStripped())
                append("\" viewBox=\"0 0 ")
                append(cellSize.formatFloatStripped())
                append(' ')
                append(padding.formatFloatStripped())
                append("\">")
                for (entry in polygons) {
                    val points = entry.polygon.points.map { point -> project(point) }
                    append("<path d=\"M ")
                    append(
                        points.joinToString(" L ") { point ->
                            "${point.x.formatFloatStripped()} ${point.y.formatFloatStripped()}"
                        }
                    )
                    append(" Z\" fill=\"")
                    // Stickers with no color fall back to the Swatch2 color.
                    append(argbToHex(entry.color ?: Swatch2.resolveArgb()))
                    append("\" stroke=\"#424242\" stroke-width=\"")
                    append(arrowThickness.formatFloatStripped())
                    append("\" stroke-linejoin=\"round\"/>")
                }
                for (arrow in drawnArrows) {
                    val start = project(arrow.base)
                    val end = project(arrow.end)
                    val head = arrow.head.map { point -> project(point) }
                    // The line ends at lerpPoint between the target centroid and the head's first
                    // vertex with factor accentThickness times 0.3, not at the centroid; head must
                    // have at least one vertex.
                    val trim = MessagingUtils.lerpPoint(end, head[0], arrowAccent)
                    append("<line x1=\"")
                    append(start.x.formatFloatStripped())
                    append("\" y1=\"")
                    append(start.y.formatFloatStripped())
                    append("\" x2=\"")
                    append(trim.x.formatFloatStripped())
                    append("\" y2=\"")
                    append(trim.y.formatFloatStripped())
                    append("\" stroke=\"")
                    append(arrowColor)
                    append("\" stroke-width=\"")
                    append(accentThickness.formatFloatStripped())
                    append("\"/>")
                    append("<path d=\"M ")
                    append(
                        head.joinToString(" L ") { point ->
                            "${point.x.formatFloatStripped()} ${point.y.formatFloatStripped()}"
                        }
                    )
                    append(" Z\" fill=\"")
                    append(arrowColor)
                    append("\"/>")
                }
                append("</svg>")
            }
        }
        // Headers of any other type give no text.
        return null
    }

    /**
     * A SliceMove is allowed only when some middle sits at angle 0 and no corner sits at 330 or
     * 150; otherwise it gets no groups and apply refuses it. Other moves ask the move itself for
     * groups.
     */
    override fun collectGroups(alg: Move): List<List<PuzzleModel>> {
        if (alg is SliceMove) {
            val middle = middles.firstOrNull { (it.coordinate as MiddleSQ1Coordinate).angle == 0 }
            val mirrored = corners.firstOrNull {
                val angle = (it.coordinate as CornerSQ1Coordinate).angle
                angle == 330 || angle == 150
            }
            if (middle != null && mirrored == null) {
                return alg.groupsFor(this)
            }
            return emptyList()
        }
        return alg.groupsFor(this)
    }

    /**
     * Returns true only for a Move whose first group is non-empty; non-Move actions, refused
     * slices and empty groups return false and leave the state unchanged.
     */
    override fun apply(alg: Action): Boolean {
        if (alg is Move) {
            val group = collectGroups(alg).firstOrNull()
            if (group != null && group.isNotEmpty()) {
                // Every coordinate in the group moves before any sticker remap runs, so
                // remapChildren always sees the post-move state. Only the first group is applied.
                for (piece in group) {
                    (piece.coordinate as SQ1Coordinate).applyAction(alg)
                }
                for (piece in group) {
                    // Only SwapFaces pieces get their colors rebuilt from the move; other pieces
                    // keep their color map.
                    if (piece is SwapFaces) {
                        piece.colors = piece.remapChildren(alg).toMutableMap()
                    }
                }
                return true
            }
        }
        return false
    }

    /**
     * Writes each piece into layers under its coordinate; a later piece with an equal key replaces
     * an earlier one, and old entries are never removed.
     */
    fun registerPieces(corners: List<CornerPiece>, edges: List<EdgePiece>, middles: List<MiddlePiece>) {
        for (piece in corners) {
            layers[piece.coordinate] = piece
        }
        for (piece in edges) {
            layers[piece.coordinate] = piece
        }
        for (piece in middles) {
            layers[piece.coordinate] = piece
        }
    }

    companion object {
        /**
         * Top corners (bit1) sit at 0, 90, 180 and 270 and bottom corners (bit2) at 30, 120, 210
         * and 300; each color list starts with upper on top and with left on the bottom.
         */
        private fun cornerPieces(): List<CornerPiece> {
            val primary = PieceKind.bit1
            val accent = PieceKind.bit2
            val upper = ColorSwatch25.instance
            val left = ColorSwatch26.instance
            val right = ColorSwatch27.instance
            val lower = ColorSwatch28.instance
            val bottom = ColorSwatch29.instance
            val cap = ColorSwatch30.instance
            return listOf(
                CornerPiece(primary, 0, listOf(upper, cap, lower)),
                CornerPiece(primary, 90, listOf(upper, lower, bottom)),
                CornerPiece(primary, 180, listOf(upper, bottom, right)),
                CornerPiece(primary, 270, listOf(upper, right, cap)),
                CornerPiece(accent, 30, listOf(left, bottom, lower)),
                CornerPiece(accent, 120, listOf(left, lower, cap)),
                CornerPiece(accent, 210, listOf(left, cap, right)),
                CornerPiece(accent, 300, listOf(left, right, bottom))
            )
        }

        /**
         * Top edges sit at 60, 150, 240 and 330 and bottom edges at 90, 180, 270 and 0, each
         * filling the 30 degrees after a 60-degree corner of its layer; for example, the top
         * corner at 0 covers 0 to 60 and the edge at 60 covers 60 to 90.
         */
        private fun edgePieces(): List<EdgePiece> {
            val primary = PieceKind.bit1
            val accent = PieceKind.bit2
            val upper = ColorSwatch25.instance
            val left = ColorSwatch26.instance
            val right = ColorSwatch27.instance
            val lower = ColorSwatch28.instance
            val bottom = ColorSwatch29.instance
            val cap = ColorSwatch30.instance
            return listOf(
                EdgePiece(primary, 60, listOf(upper, lower)),
                EdgePiece(primary, 150, listOf(upper, bottom)),
                EdgePiece(primary, 240, listOf(upper, right)),
                EdgePiece(primary, 330, listOf(upper, cap)),
                EdgePiece(accent, 90, listOf(left, lower)),
                EdgePiece(accent, 180, listOf(left, cap)),
                EdgePiece(accent, 270, listOf(left, right)),
                EdgePiece(accent, 0, listOf(left, bottom))
            )
        }

        /**
         * Two middle pieces at 0 and 180, neither mirrored; the one at 0 meets the SliceMove check
         * in collectGroups.
         */
        private fun middlePieces(): List<MiddlePiece> {
            val right = ColorSwatch27.instance
            val lower = ColorSwatch28.instance
            val bottom = ColorSwatch29.instance
            val cap = ColorSwatch30.instance
            return listOf(
                MiddlePiece(0, listOf(cap, lower, bottom), false),
                MiddlePiece(180, listOf(bottom, right, cap), false)
            )
        }
    }
}

/**
 * Formats a float through MediaUtilsKt for the SVG attribute values.
 */
private fun Float.formatFloatStripped(): String = MediaUtilsKt.formatFloatStripped(this)

// The layout's anchor points: each layer's centre, the rim of its edges and the tip of its
// corners, and the side rim and tip that only the parity view has.
private val StickerLayout.topCenter get() = origin
private val StickerLayout.topRim get() = topRight
private val StickerLayout.topTip get() = topLeft
/**
 * The side anchors are nullable; formatText skips side stickers and parity bars when they are
 * null.
 */
private val StickerLayout.topSideRim get() = upTest
private val StickerLayout.topSideTip get() = lowTest
/**
 * Bottom anchors pair with the top ones and are used for any piece without the bit1 surface.
 */
private val StickerLayout.bottomCenter get() = topUp
private val StickerLayout.bottomRim get() = lowUp
private val StickerLayout.bottomTip get() = lowRight
private val StickerLayout.bottomSideRim get() = upRightTest
private val StickerLayout.bottomSideTip get() = lowRightTest
