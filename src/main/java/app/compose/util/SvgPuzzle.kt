/*
 * Models a puzzle of eight three-surface corner pieces and six single-surface centre pieces. Each
 * piece is registered in the inherited layer map, keyed by coordinate, and the puzzle is turned
 * into drawings. createRenderer maps each face sticker of a FaceLayout to the piece in that slot.
 * formatText copies the colours into a fresh instance, replays the FrameRequest moves found in the
 * overlay, and carries ArrowExtra arrows along with their pieces. It then writes a standalone SVG
 * string. createRenderer and state find a piece's slot on a face by comparing its combined mask
 * with the face plus two consecutive neighbours from a four-entry ring, or with the face alone for
 * the centre.
 */
package app.compose.util

import app.cube.ui2.CubeUiUtils.Companion as ArrowHeads
import app.compose.lambda2.Formatter
import app.compose.util.FaceEntry as PuzzleSticker
import app.compose.util.FaceKey as StickerKey
import app.shape.toStickerShape
import app.media3.MediaUtilsKt.argbToHex
import app.media3.MediaUtilsKt.formatFloatStripped
import cube.MemberDescriptor as PointMath
import app.icons2.MessagingUtils
import app.graph.ArrowExtra
import app.graph.BlockSpec
import app.graph.CompactBlockSpec
import app.graph.PathSegmentsSource
import app.graph.PuzzleArrowModel as PieceArrow
import app.graph.PuzzleStickerEntry
import app.graph.PuzzleStickerLayout
import cube.ArrowDraw as ArrowShape
import app.graph.ShortBlockSpec
import app.layout.LayoutMath
import app.palette.ColorSwatchBase as Color2
import app.palette.Swatch39
import app.palette.PuzzleLayout
import app.palette.PuzzleModel
import app.puzzle3.FaceLayout
import app.stickers.StickerCollector
import app.svg.SvgRenderer
import scramble2.ScrambleSvgConfig
import app.util3.SharedHelpers
import scramble2.ScrambleBuilder as CubeState
import kotlin.jvm.internal.Ref
import kotlin.math.max
import app.compose.util.BoolCallback as LocalDateRange
import app.compose.util.FaceLayout as FaceListBuilder
import app.cube.algorithm.Action as FrameRequest
import cube.ShapePaths as FaceMath
// The six faces, named as the net in app.puzzle3.FaceLayout places them: U, D, F, R, L and B.
import app.compose.util.FourSurface.INSTANCE as BottomKind
import app.compose.util.ActionRouter.instance as BottomRightSideKind
import app.compose.util.OneSurface.INSTANCE as TopSideKind
import app.compose.util.TwoSurface.INSTANCE as BottomLeftSideKind
import app.compose.util.SixteenSurface.INSTANCE as LeftSideKind
import app.compose.util.ThirtyTwoSurface.INSTANCE as RightSideKind

class SvgPuzzle : PuzzleLayout {
    /**
     * Three-surface pieces. formatText matches each one by its combined mask against eight fixed
     * surface triples, so a cell whose mask matches none of them draws nothing.
     */
    val cells: List<TripleSurfaceGroup>
    /**
     * Single-surface pieces. Only the first slot of each coordinate is used as the face, and each
     * one is drawn into polygon 4.
     */
    val edges: List<SingleSurfaceGroup>
    // The pieces are the layers that Dial keeps, keyed by coordinate.
    val pieces: HashMap<Any?, PuzzleModel> get() = layers as HashMap<Any?, PuzzleModel>

    /**
     * super() runs first so the inherited layer map exists before register fills it. formatText
     * uses this form to get a fresh puzzle with the default pieces.
     */
    constructor() : super() {
        // Each of BottomKind and BottomRightSideKind is paired with consecutive pairs from the
        // ring TopSide, LeftSide, RightSide, BottomLeftSide and back to TopSide, giving 2 × 4 = 8
        // cells.
        cells = listOf(
            TripleSurfaceGroup(BottomKind, TopSideKind, LeftSideKind, null),
            TripleSurfaceGroup(BottomKind, LeftSideKind, RightSideKind, null),
            TripleSurfaceGroup(BottomKind, RightSideKind, BottomLeftSideKind, null),
            TripleSurfaceGroup(BottomKind, BottomLeftSideKind, TopSideKind, null),
            TripleSurfaceGroup(BottomRightSideKind, TopSideKind, LeftSideKind, null),
            TripleSurfaceGroup(BottomRightSideKind, LeftSideKind, RightSideKind, null),
            TripleSurfaceGroup(BottomRightSideKind, RightSideKind, BottomLeftSideKind, null),
            TripleSurfaceGroup(BottomRightSideKind, BottomLeftSideKind, TopSideKind, null)
        )
        edges = listOf(
            SingleSurfaceGroup(BottomKind, null),
            SingleSurfaceGroup(BottomRightSideKind, null),
            SingleSurfaceGroup(TopSideKind, null),
            SingleSurfaceGroup(BottomLeftSideKind, null),
            SingleSurfaceGroup(LeftSideKind, null),
            SingleSurfaceGroup(RightSideKind, null)
        )
        // Must come after both fields are assigned. Without it pieces stays empty and every lookup
        // in createRenderer, formatText and state finds nothing.
        register(cells = cells, edges = edges)
    }

    /**
     * Stores the given lists without copying. Later changes by the caller show in cells and edges,
     * but not in pieces, which register fills only here.
     */
    constructor(cells: ArrayList<TripleSurfaceGroup>, edges: ArrayList<SingleSurfaceGroup>) : super() {
        this.cells = cells
        this.edges = edges
        register(cells = cells, edges = edges)
    }

    /**
     * A fixed 9, not derived from cells or edges.
     */
    override fun count(): Int = 9

    override fun createRenderer(options: ScrambleSvgConfig): PuzzleStickerLayout {
        val width = options.width
        // The height comes from FaceMath.edgeOffset, and the FaceLayout built from width and
        // height supplies each face's sticker polygons.
        val height = FaceMath.edgeOffset(width, options)
        val layout = FaceLayout(width, height, 1, options)
        val entries = ArrayList<PuzzleStickerEntry>()
        for (model in AppUtils.getAllStates() as List<Surface2>) {
            // Faces that have no FaceGeom in layout.shapes are skipped.
            val geom = layout.shapes[model] as FaceGeom? ?: continue
            // The sticker's index is the slot it stands for. Indices above 4 never match a piece,
            // so they get no entry.
            geom.stickers.forEachIndexed { index, entry ->
                val piece = pieces.values.firstOrNull { candidate ->
                    if (candidate.containsSurface(model)) {
                        // Four neighbours of the face in ring order: slot k is the face plus
                        // neighbours k and k+1, wrapping from 3 to 0. For BottomKind, slot 0 is
                        // Bottom, Left and Right, which is the second default cell.
                        val rotations = when (model) {
                            BottomKind -> listOf(LeftSideKind, RightSideKind, BottomLeftSideKind, TopSideKind)
                            TopSideKind -> listOf(LeftSideKind, BottomKind, BottomLeftSideKind, BottomRightSideKind)
                            BottomLeftSideKind -> listOf(TopSideKind, BottomKind, RightSideKind, BottomRightSideKind)
                            BottomRightSideKind -> listOf(LeftSideKind, TopSideKind, BottomLeftSideKind, RightSideKind)
                            LeftSideKind -> listOf(RightSideKind, BottomKind, TopSideKind, BottomRightSideKind)
                            RightSideKind -> listOf(BottomLeftSideKind, BottomKind, LeftSideKind, BottomRightSideKind)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // Slot of the piece on this face: the four corners in order, then the centre.
                        val mask = candidate.combinedMask()
                        // The match needs the mask not to depend on listing order. For
                        // TopSideKind, slot 0 is built from Top, Left, Bottom, while the default
                        // cell holds Bottom, Top, Left.
                        val slot = when (mask) {
                            SharedHelpers.surfaceFlags(model, rotations[0], rotations[1]) -> 0
                            SharedHelpers.surfaceFlags(model, rotations[1], rotations[2]) -> 1
                            SharedHelpers.surfaceFlags(model, rotations[2], rotations[3]) -> 2
                            SharedHelpers.surfaceFlags(model, rotations[3], rotations[0]) -> 3
                            SharedHelpers.surfaceFlags(model) -> 4
                            else -> null
                        }
                        // The first piece in map iteration order whose slot equals this sticker's
                        // index is taken.
                        slot != null && slot == index
                    } else {
                        false
                    }
                }
                // A sticker with no matching piece is left out of the layout.
                if (piece != null) {
                    // The entry keeps the piece's ids, so a drawn sticker can be traced back to
                    // its piece.
                    entries += PuzzleStickerEntry(piece.coordinate.allIds().toList(), model, toStickerShape(entry as scramble2.ScramblePolygon))
                }
            }
        }
        return PuzzleStickerLayout(width, height, entries)
    }

    override fun describe(options: ScrambleSvgConfig): String {
        // Same rendering path as getTypeName, but with the caller's options.
        return SvgRenderer.render(this, options)
    }

    public override fun formatText(
        span: BlockSpec,
        cubeSize: Float,
        overlayElements: ArrayList<*>,
        includeFacelets: Boolean
    ): String? {
        // Only compact and short specs produce text. Any other span returns null before any work
        // is done.
        if (span !is CompactBlockSpec && span !is ShortBlockSpec) return null
        val mode = if (span is CompactBlockSpec) LocalDateRange.SIMPLE else LocalDateRange.ALL
        // Moves are replayed on this copy, so the receiver's pieces and colours are not changed.
        val bridge = SvgPuzzle()
        // Colours are copied key by key. A key the copy lacks, or a value there that is not a
        // PuzzleModel, is skipped.
        pieces.forEach { (k, puzzleModel) ->
            (bridge.pieces[k] as? PuzzleModel)?.let { model ->
                val colors = model.colors as MutableMap<CubeState, Color2>
                // Clearing first drops default colours that the source piece does not have.
                colors.clear()
                colors.putAll(puzzleModel.colors)
            }
        }
        bridge.extras = extras
        // Moves come only from PathSegmentsSource overlays, taking the FrameRequest segments in
        // list order.
        val sectionFrames = overlayElements.filterIsInstance<PathSegmentsSource>()
            .flatMap { it.segments }
            .filterIsInstance<FrameRequest>()

        // Arrows are built only when includeFacelets is set, and only for ArrowExtra entries whose
        // start and end both name pieces in the copy.
        val baseMementos: MutableList<PieceArrow> = if (includeFacelets) overlayElements.filterIsInstance<ArrowExtra>()
            .mapNotNull { extra ->
                val startModel = bridge.pieces[extra.start] as? PuzzleModel
                val endModel = bridge.pieces[extra.end] as? PuzzleModel
                if (startModel != null && endModel != null) {
                    PieceArrow(startModel, extra.startSurface, endModel, extra.endSurface)
                } else null
            }.toMutableList() else ArrayList()
        // Each frame moves the copy first. Then every arrow is looked up again among the moved
        // pieces and its surfaces are mapped through the same frame, so arrows follow their pieces
        // through the whole sequence.
        sectionFrames.forEach { frame ->
            bridge.apply(frame)
            if (baseMementos.isNotEmpty()) {
                val moved = ArrayList<PieceArrow>()
                for (memento in baseMementos) {
                    val arrow = memento.toArrow()
                    val start = bridge.pieces[arrow.start] as? PuzzleModel
                    val end = bridge.pieces[arrow.end] as? PuzzleModel
                    // An arrow whose start or end can no longer be found is dropped for good,
                    // because moved replaces the list.
                    if (start != null && end != null) {
                        moved.add(PieceArrow(start, arrow.startSurface.withAlgorithm(frame), end, arrow.endSurface.withAlgorithm(frame)))
                    }
                }
                baseMementos.clear()
                baseMementos.addAll(moved)
            }
        }
        val modelsForArrows = if (includeFacelets) baseMementos.map { it.toArrow() } else emptyList()

        val bounds = FaceListBuilder(mode)
        val entries = ArrayList<PuzzleSticker>()
        // Keyed by face and piece ids. Arrows look up their stickers here, so an arrow to a
        // sticker that was never collected is not drawn.
        val surfacesById = LinkedHashMap<StickerKey, PuzzleSticker>()

        // One surface triple per default cell. The branches below give each triple a polygon index
        // on each of its three faces.
        val aboveCenterStates = listOf(BottomKind, LeftSideKind, RightSideKind)
        val rightCenterStates = listOf(BottomKind, BottomLeftSideKind, RightSideKind)
        val leftCenterStates = listOf(BottomKind, TopSideKind, BottomLeftSideKind)
        val bottomCenterStates = listOf(BottomKind, TopSideKind, LeftSideKind)
        val topLeftStates = listOf(BottomRightSideKind, TopSideKind, LeftSideKind)
        val topRightStates = listOf(BottomRightSideKind, TopSideKind, BottomLeftSideKind)
        val lowerStates = listOf(BottomRightSideKind, BottomLeftSideKind, RightSideKind)
        val upperStates = listOf(BottomRightSideKind, LeftSideKind, RightSideKind)
        val stateGroups = listOf(
            aboveCenterStates,
            rightCenterStates,
            leftCenterStates,
            bottomCenterStates,
            topLeftStates,
            topRightStates,
            lowerStates,
            upperStates
        )

        // Example: the Bottom, Left, Right cell takes polygon 0 on Bottom, 0 on Left and 1 on
        // Right. getOrNull passes null when the mode yields fewer polygons.
        bridge.cells.forEach { surface ->
            when (surface.combinedMask()) {
                SharedHelpers.surfaceFlags(*stateGroups[0].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomKind, bounds.polygonsFor(BottomKind).getOrNull(0), entries, surfacesById)
                    StickerCollector.collect(surface, LeftSideKind, bounds.polygonsFor(LeftSideKind).getOrNull(0), entries, surfacesById)
                    StickerCollector.collect(surface, RightSideKind, bounds.polygonsFor(RightSideKind).getOrNull(1), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[1].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomKind, bounds.polygonsFor(BottomKind).getOrNull(1), entries, surfacesById)
                    StickerCollector.collect(surface, BottomLeftSideKind, bounds.polygonsFor(BottomLeftSideKind).getOrNull(1), entries, surfacesById)
                    StickerCollector.collect(surface, RightSideKind, bounds.polygonsFor(RightSideKind).getOrNull(0), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[2].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomKind, bounds.polygonsFor(BottomKind).getOrNull(3), entries, surfacesById)
                    StickerCollector.collect(surface, TopSideKind, bounds.polygonsFor(TopSideKind).getOrNull(1), entries, surfacesById)
                    StickerCollector.collect(surface, BottomLeftSideKind, bounds.polygonsFor(BottomLeftSideKind).getOrNull(0), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[3].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomKind, bounds.polygonsFor(BottomKind).getOrNull(2), entries, surfacesById)
                    StickerCollector.collect(surface, TopSideKind, bounds.polygonsFor(TopSideKind).getOrNull(0), entries, surfacesById)
                    StickerCollector.collect(surface, LeftSideKind, bounds.polygonsFor(LeftSideKind).getOrNull(1), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[4].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomRightSideKind, bounds.polygonsFor(BottomRightSideKind).getOrNull(0), entries, surfacesById)
                    StickerCollector.collect(surface, TopSideKind, bounds.polygonsFor(TopSideKind).getOrNull(2), entries, surfacesById)
                    StickerCollector.collect(surface, LeftSideKind, bounds.polygonsFor(LeftSideKind).getOrNull(3), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[5].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomRightSideKind, bounds.polygonsFor(BottomRightSideKind).getOrNull(1), entries, surfacesById)
                    StickerCollector.collect(surface, TopSideKind, bounds.polygonsFor(TopSideKind).getOrNull(3), entries, surfacesById)
                    StickerCollector.collect(surface, BottomLeftSideKind, bounds.polygonsFor(BottomLeftSideKind).getOrNull(2), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[6].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomRightSideKind, bounds.polygonsFor(BottomRightSideKind).getOrNull(3), entries, surfacesById)
                    StickerCollector.collect(surface, BottomLeftSideKind, bounds.polygonsFor(BottomLeftSideKind).getOrNull(3), entries, surfacesById)
                    StickerCollector.collect(surface, RightSideKind, bounds.polygonsFor(RightSideKind).getOrNull(2), entries, surfacesById)
                }
                SharedHelpers.surfaceFlags(*stateGroups[7].toTypedArray()) -> {
                    StickerCollector.collect(surface, BottomRightSideKind, bounds.polygonsFor(BottomRightSideKind).getOrNull(2), entries, surfacesById)
                    StickerCollector.collect(surface, LeftSideKind, bounds.polygonsFor(LeftSideKind).getOrNull(2), entries, surfacesById)
                    StickerCollector.collect(surface, RightSideKind, bounds.polygonsFor(RightSideKind).getOrNull(3), entries, surfacesById)
                }
            }
        }

        bridge.edges.forEach { surface ->
            val model = surface.coordinate.slots().firstOrNull() as Surface2? ?: return@forEach
            StickerCollector.collect(surface, model, bounds.polygonsFor(model).getOrNull(4), entries, surfacesById)
        }

        // Float refs let SvgBounds.include widen the box in place, first from sticker points and
        // then from arrow points.
        val rawMinX = Ref.FloatRef()
        rawMinX.element = Float.POSITIVE_INFINITY
        val rawMinY = Ref.FloatRef()
        rawMinY.element = Float.POSITIVE_INFINITY
        val rawMaxX = Ref.FloatRef()
        rawMaxX.element = Float.NEGATIVE_INFINITY
        val rawMaxY = Ref.FloatRef()
        rawMaxY.element = Float.NEGATIVE_INFINITY

        // fitScale below is taken from this sticker-only box, before arrows and padding widen it.
        entries.forEach { surface ->
            surface.polygon.points.forEach { point ->
                SvgBounds.include(rawMinX, rawMaxX, rawMinY, rawMaxY, point)
            }
        }

        // The minimum is still infinite only when no sticker had a point, so a 10 by 10 box at the
        // origin keeps the scales finite.
        if (rawMinX.element == Float.POSITIVE_INFINITY) {
            rawMinX.element = 0.0f
            rawMaxX.element = 10.0f
            rawMinY.element = 0.0f
            rawMaxY.element = 10.0f
        }

        // targetScale is the output height: span.scale() clamped to at least 0.1, times cubeSize.
        // Example: scale 0.05 with cubeSize 200 gives 0.1 × 200 = 20.
        val targetScale = span.scale().let { if (it < 0.1f) 0.1f else it } * cubeSize
        // Each span is floored at 0.001 to avoid division by zero. Example: cubeSize 200,
        // targetScale 200, and a box 4 wide and 2 high give min(200/4, 200/2) = 50.
        val fitScale = minOf(cubeSize / max(0.001f, rawMaxX.element - rawMinX.element), targetScale / max(0.001f, rawMaxY.element - rawMinY.element))
        // Stroke, line and label sizes are 1.5%, 3% and 10% of the smaller output side, in pixels.
        val strokeWidth = minOf(cubeSize, targetScale) * 0.015f
        val lineWidth = minOf(cubeSize, targetScale) * 0.03f
        val labelSize = minOf(cubeSize, targetScale) * 0.1f
        // Converts labelSize from pixels to model units at fitScale. With labelSize 20 and
        // fitScale 50 that is 0.4; a near-zero fitScale gives 0.
        val annotationScale = if (fitScale > 0.000001f) labelSize / fitScale else 0.0f
        val overlayFrames = ArrayList<ArrowShape>()
        // An arrow is skipped if either surface is not a Surface2 or either sticker was not
        // collected.
        modelsForArrows.forEach { arrow ->
            val startSurface = arrow.startSurface as? Surface2 ?: return@forEach
            val endSurface = arrow.endSurface as? Surface2 ?: return@forEach
            val start = surfacesById[StickerKey(startSurface, arrow.start.allIds().toList())] ?: return@forEach
            val end = surfacesById[StickerKey(endSurface, arrow.end.allIds().toList())] ?: return@forEach
            val endPolygon = end.polygon
            // The tail comes from PointMath.lerpPoint at 0.9 between the two sticker centroids.
            // The head runs from the tail to the end centroid, sized by annotationScale.
            val tail = PointMath.lerpPoint(start.polygon.centroid(), endPolygon.centroid(), 0.9f)
            overlayFrames += ArrowShape(tail, endPolygon.centroid(), ArrowHeads.triangleVertices(tail, endPolygon.centroid(), annotationScale))
        }
        // Arrow points also widen the box, so lines and heads fall inside the viewBox.
        overlayFrames.forEach { frame ->
            SvgBounds.include(rawMinX, rawMaxX, rawMinY, rawMaxY, frame.lineStart)
            SvgBounds.include(rawMinX, rawMaxX, rawMinY, rawMaxY, frame.end)
            frame.head.forEach { point ->
                SvgBounds.include(rawMinX, rawMaxX, rawMinY, rawMaxY, point)
            }
        }

        // Half the wider stroke, in model units, is added on every side. lineWidth is twice
        // strokeWidth, so the line term wins whenever fitScale is positive.
        val annotationPadding = max(
            if (fitScale > 0.000001f) strokeWidth / 2.0f / fitScale else 0.0f,
            if (fitScale > 0.000001f) lineWidth / 2.0f / fitScale else 0.0f
        )
        rawMinX.element -= annotationPadding
        rawMaxX.element += annotationPadding
        rawMinY.element -= annotationPadding
        rawMaxY.element += annotationPadding

        val svgWidth = max(0.001f, rawMaxX.element - rawMinX.element)
        val svgHeight = max(0.001f, rawMaxY.element - rawMinY.element)
        // Recomputed from the final box, so it can be below fitScale; every drawn point is
        // projected with it.
        val displayScale = minOf(cubeSize / svgWidth, targetScale / svgHeight)
        val centeringOffsetX = LayoutMath.centerOffset(svgWidth, displayScale, cubeSize, 2.0f)
        val centeringOffsetY = LayoutMath.centerOffset(svgHeight, displayScale, targetScale, 2.0f)
        val labelColor = argbToHex(Swatch39.INSTANCE.resolveArgb())
        val headInset = 0.3f * lineWidth
        val builder = StringBuilder()
        // Size and viewBox are both cubeSize by targetScale, so projected coordinates are in
        // pixels.
        builder.append("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"")
        builder.append(formatFloatStripped(cubeSize))
        builder.append("\" height=\"")
        builder.append(formatFloatStripped(targetScale))
        builder.append("\" viewBox=\"0 0 ")
        builder.append(formatFloatStripped(cubeSize))
        builder.append(' ')
        builder.append(formatFloatStripped(targetScale))
        builder.append("\">")
        // Stickers paint in collection order, cells before single-surface pieces.
        entries.forEach { surface ->
            val points = surface.polygon.points.map { point ->
                SvgBounds.project(centeringOffsetX, rawMinX, displayScale, centeringOffsetY, rawMinY, point)
            }
            builder.append("<path d=\"M ")
            builder.append(points.joinToString(" L ", transform = Formatter(7)))
            builder.append(" Z\" fill=\"")
            // The sticker's own colour is used when set, otherwise the colour of its surface's
            // puzzle.
            builder.append(argbToHex(surface.color ?: surface.surface.puzzle.argb))
            builder.append("\" stroke=\"#424242\" stroke-width=\"")
            builder.append(formatFloatStripped(strokeWidth))
            builder.append("\" stroke-linejoin=\"round\"")
            builder.append("/>")
        }
        // Arrows are written after all stickers, so they paint on top.
        overlayFrames.forEach { frame ->
            val start = SvgBounds.project(centeringOffsetX, rawMinX, displayScale, centeringOffsetY, rawMinY, frame.lineStart)
            val tip = SvgBounds.project(centeringOffsetX, rawMinX, displayScale, centeringOffsetY, rawMinY, frame.end)
            val direction = frame.head.map { point ->
                SvgBounds.project(centeringOffsetX, rawMinX, displayScale, centeringOffsetY, rawMinY, point)
            }
            // The line ends at a point found from the tip, the first head vertex and headInset.
            // The head needs at least one vertex, or this index throws.
            val dir = MessagingUtils.lerpPoint(tip, direction[0], headInset)
            builder.append("<line x1=\"")
            builder.append(formatFloatStripped(start.x))
            builder.append("\" y1=\"")
            builder.append(formatFloatStripped(start.y))
            builder.append("\" x2=\"")
            builder.append(formatFloatStripped(dir.x))
            builder.append("\" y2=\"")
            builder.append(formatFloatStripped(dir.y))
            builder.append("\" stroke=\"")
            builder.append(labelColor)
            builder.append("\" stroke-width=\"")
            builder.append(formatFloatStripped(lineWidth))
            builder.append("\"/>")
            builder.append("<path d=\"M ")
            builder.append(direction.joinToString(" L ", transform = Formatter(8)))
            builder.append(" Z\"")
            builder.append(" fill=\"")
            builder.append(labelColor)
            builder.append("\"/>")
        }
        builder.append("</svg>")
        return builder.toString()
    }

    override fun getTypeName(): String {
        // Same path as describe, but with a fixed config in place of one from the caller.
        return SvgRenderer.render(this, ScrambleSvgConfig(0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023))
    }

    /**
     * Uses the same slot scheme as createRenderer. rotations needs at least four entries, or the
     * index throws.
     */
    fun state(model: CubeState, rotations: List<CubeState>): List<Color2> {
        // Four corner slots and the centre. A later piece in the same slot overwrites an earlier
        // one.
        val colors = arrayOfNulls<Color2>(5)
        pieces.values
            .filter { it.containsSurface(model) }
            .forEach { direction ->
                val index = when (direction.combinedMask()) {
                    SharedHelpers.surfaceFlags(model, rotations[0], rotations[1]) -> 0
                    SharedHelpers.surfaceFlags(model, rotations[1], rotations[2]) -> 1
                    SharedHelpers.surfaceFlags(model, rotations[2], rotations[3]) -> 2
                    SharedHelpers.surfaceFlags(model, rotations[3], rotations[0]) -> 3
                    SharedHelpers.surfaceFlags(model) -> 4
                    else -> null
                } ?: return@forEach
                // A piece with no colour for model leaves its slot null.
                colors[index] = direction.colors[model]
            }
        // Empty slots are dropped, so positions can stop matching slot numbers. Example: if slot 1
        // is empty, the centre colour lands at index 3.
        return colors.filterNotNull()
    }

    /**
     * Cells go in before edges. A later piece whose coordinate equals an earlier key replaces that
     * entry, and nothing is removed beforehand.
     */
    fun register(cells: List<TripleSurfaceGroup>, edges: List<SingleSurfaceGroup>) {
        for (cell in cells) {
            pieces[cell.coordinate] = cell
        }
        for (edge in edges) {
            pieces[edge.coordinate] = edge
        }
    }
}
