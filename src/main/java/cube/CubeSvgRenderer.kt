/*
 * Models an N×N×N cube as corner, edge and center pieces and turns it into drawable output. Each
 * piece is keyed by its coordinate in layers. The constructors build the piece lists and register
 * them. createRenderer maps every piece to a rectangle in a face grid. formatText copies the
 * pieces and colors onto a fresh cube, applies the orientation and the move list, lays out one of
 * several nets and writes an SVG string. Both placement paths share one rule that turns a piece's
 * face mask and coordinate into a row-major sticker index.
 */
package cube

import app.cube.ui2.CubeUiUtils.Companion.triangleVertices as arrowHead
import app.icons2.MessagingUtils.Companion.centroid
import app.icons2.MessagingUtils.Companion.distance
import app.icons2.MessagingUtils.Companion.lerpPoint as moveToward
import app.graph.ArrowExtra as ArrowSpec
import app.graph.GenericBlockSpec as CrossHeader
import app.graph.MarkerListSource as FacePairSpec
import app.graph.FloatPoint
import app.graph.FloatQuad
import app.graph.TallBlockSpecA as FullNetHeader
import app.graph.TallBlockSpec as IsometricHeader
import app.graph.PuzzleStickerPoint as LayoutPoint
import app.graph.PathSegmentsSource as MoveAction
import app.graph.PuzzleArrowModel as PuzzleArrow
import app.graph.PuzzleStickerLayout as StickerLayout
import app.graph.PuzzleStickerEntry as StickerShape
import app.graph.BlockSpec as SvgHeader
import app.graph.SizedPuzzle as ThreeFaceHeader
import app.graph.BlockSpecC as TopBottomHeader
import app.palette.ArrowColor
import app.palette.Swatch5.INSTANCE as Blue
import app.palette.ColorSwatchBase as GLColor
import app.palette.ColorSwatch6.instance as Green
import app.palette.Swatch8.INSTANCE as Orange
import app.palette.PuzzleLayout
import app.palette.PuzzleModel as PuzzlePiece
import app.palette.Swatch7.INSTANCE as Red
import app.palette.ColorSwatch108.instance as ScrambleBlue
import app.palette.Swatch107.INSTANCE as ScrambleGreen
import app.palette.Swatch105.INSTANCE as ScrambleOrange
import app.palette.ColorSwatch106.instance as ScrambleRed
import app.palette.ColorSwatch103.instance as ScrambleWhite
import app.palette.ColorSwatch104.instance as ScrambleYellow
import app.palette.Swatch4.INSTANCE as White
import app.palette.ColorSwatch3.instance as Yellow
import app.media.CubeState as StickerSceneBuilder
import app.ui4.allEntries
import app.surfaces.maskOf
import app.svg.appendStickerFill
import app.svg.appendStickerOutline
import app.media3.MediaUtilsKt.formatFloatStripped as formatSvgNumber
import app.svg.polygonPath
import app.media3.MediaUtilsKt.argbToHex as toHexColor
import app.ui.util.UiUtils.Companion.cubeSvg as describePuzzle
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import scramble2.ScrambleBuilder as PuzzleSurface
import scramble2.ScrambleMode
import scramble2.ScrambleSvgConfig
import cube.ArrowDraw as ArrowGeometry
import cube.FaceKey as StickerKey
import cube.FaceLayout as CubeFaceLayout
import cube.MemberDescriptor as CubeNetGeometry
import cube.ShapePaths.edgeOffset as cubeLayoutHeight
import cube.CenterEntry as CenterPiece
import cube.RoundedCorner2 as RoundedCorner
import cube.SurfaceGroup as CubePiece
import cube.SurfacePair as EdgePiece
import cube.SurfaceCell as CenterCubeCoordinate
import cube.SurfaceSegments as EdgeCubeCoordinate
import cube.ThreeSurfaceShape as CornerPiece

// The face singletons stand for the faces that FaceLayerMove turns under its symbols and that the
// smart cubes' facelets and the case solvers read: FrontFace is U, RightFace D, LeftFace F,
// BackFace B, TopFace L and BottomFace R, so the first corner below is U, L and F.
class CubeSvgRenderer : PuzzleLayout {

    /**
     * Edge length in stickers. Every index formula below uses it as n, and edges and centers are
     * built only when it exceeds 2.
     */
    @JvmField
    val size: Int

    /**
     * Position of the size in the run 2, 3, 4, 5, 6, 7, as 0 to 5. Any size other than 2 or 4 to 7
     * falls to 1, the same as size 3. count() returns it.
     */
    @JvmField
    val sizeIndex: Int

    /**
     * Up to eight three-face corner pieces. The list is empty only when the flag constructor is
     * told to leave corners out.
     */
    @JvmField
    val corners: List<CornerPiece>

    /**
     * Holds size − 2 pieces for each of the twelve face pairs: 12 for a 3×3×3, 24 for a 4×4×4,
     * none at size 2.
     */
    @JvmField
    val edges: List<EdgePiece>

    /**
     * As built by the size constructors, this holds the centers of all six faces in one flat list.
     * Faces come in the order Front, Right, Top, Bottom, Left, Back, each row-major, with (size −
     * 2)² per face.
     */
    @JvmField
    val centers: List<CenterPiece>

    // Full cube: all corners, plus edges and centers when the cube is larger than 2×2×2
    constructor(size: Int) : super() {
        this.size = size
        // Worked values: size 2 gives 0, size 3 gives 1 and size 7 gives 5. Sizes 1 and 8 also
        // give 1.
        this.sizeIndex = when (size) {
            2 -> 0
            4 -> 2
            5 -> 3
            6 -> 4
            7 -> 5
            else -> 1
        }
        // The eight corners pair one of FrontFace/RightFace with one of TopFace/BottomFace and one
        // of LeftFace/BackFace, covering each combination once. The last argument is passed as
        // null.
        this.corners = listOf(
            CornerPiece(FrontFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE, null),
            CornerPiece(FrontFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, null),
            CornerPiece(FrontFace.INSTANCE, BottomFace.INSTANCE, BackFace.INSTANCE, null),
            CornerPiece(FrontFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, null),
            CornerPiece(RightFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE, null),
            CornerPiece(RightFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, null),
            CornerPiece(RightFace.INSTANCE, BottomFace.INSTANCE, BackFace.INSTANCE, null),
            CornerPiece(RightFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, null),
        )
        // A 2×2×2 has no edge pieces; buildEdgePairs would return empty lists for it anyway, since
        // size − 2 is zero.
        this.edges = if (size > 2) {
            buildEdgePairs(FrontFace.INSTANCE, TopFace.INSTANCE) +
                buildEdgePairs(FrontFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(FrontFace.INSTANCE, BottomFace.INSTANCE) +
                buildEdgePairs(FrontFace.INSTANCE, LeftFace.INSTANCE) +
                buildEdgePairs(LeftFace.INSTANCE, TopFace.INSTANCE) +
                buildEdgePairs(TopFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(BottomFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(LeftFace.INSTANCE, BottomFace.INSTANCE) +
                buildEdgePairs(TopFace.INSTANCE, RightFace.INSTANCE) +
                buildEdgePairs(RightFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(BottomFace.INSTANCE, RightFace.INSTANCE) +
                buildEdgePairs(LeftFace.INSTANCE, RightFace.INSTANCE)
        } else {
            emptyList()
        }
        this.centers = if (size > 2) {
            // Each face's rows are joined with reduce, then the six faces are joined the same way.
            // reduce needs a non-empty list, which holds here because size > 2 gives every face at
            // least one row.
            listOf(
                newCenterGrid(FrontFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(RightFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(TopFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(BottomFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(LeftFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(BackFace.INSTANCE).reduce { acc, row -> acc + row },
            ).reduce { acc, face -> acc + face }
        } else {
            emptyList()
        }

        // Pieces become reachable through layers only after this call. createRenderer,
        // extractFaceColors and the move replay in formatText all look pieces up there, not in the
        // lists.
        registerPieces(this.corners, this.edges, this.centers)
    }

    // Cube with only the selected kinds of pieces
    constructor(size: Int, hasCorners: Boolean, hasEdges: Boolean, hasCenters: Boolean) : super() {
        this.size = size
        this.sizeIndex = when (size) {
            2 -> 0
            4 -> 2
            5 -> 3
            6 -> 4
            7 -> 5
            else -> 1
        }
        // Corners are all-or-nothing here, with the same eight combinations as the full
        // constructor.
        this.corners = if (hasCorners) {
            listOf(
                CornerPiece(FrontFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE, null),
                CornerPiece(FrontFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, null),
                CornerPiece(FrontFace.INSTANCE, BottomFace.INSTANCE, BackFace.INSTANCE, null),
                CornerPiece(FrontFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, null),
                CornerPiece(RightFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE, null),
                CornerPiece(RightFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, null),
                CornerPiece(RightFace.INSTANCE, BottomFace.INSTANCE, BackFace.INSTANCE, null),
                CornerPiece(RightFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, null),
            )
        } else {
            emptyList()
        }
        // Edges need both a size above 2 and the flag, so size 2 yields none even when hasEdges is
        // true.
        this.edges = if (size > 2 && hasEdges) {
            buildEdgePairs(FrontFace.INSTANCE, TopFace.INSTANCE) +
                buildEdgePairs(FrontFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(FrontFace.INSTANCE, BottomFace.INSTANCE) +
                buildEdgePairs(FrontFace.INSTANCE, LeftFace.INSTANCE) +
                buildEdgePairs(LeftFace.INSTANCE, TopFace.INSTANCE) +
                buildEdgePairs(TopFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(BottomFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(LeftFace.INSTANCE, BottomFace.INSTANCE) +
                buildEdgePairs(TopFace.INSTANCE, RightFace.INSTANCE) +
                buildEdgePairs(RightFace.INSTANCE, BackFace.INSTANCE) +
                buildEdgePairs(BottomFace.INSTANCE, RightFace.INSTANCE) +
                buildEdgePairs(LeftFace.INSTANCE, RightFace.INSTANCE)
        } else {
            emptyList()
        }
        // Centers follow the same rule, and the joined list keeps the same face order as the full
        // constructor.
        this.centers = if (size > 2 && hasCenters) {
            listOf(
                newCenterGrid(FrontFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(RightFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(TopFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(BottomFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(LeftFace.INSTANCE).reduce { acc, row -> acc + row },
                newCenterGrid(BackFace.INSTANCE).reduce { acc, row -> acc + row },
            ).reduce { acc, face -> acc + face }
        } else {
            emptyList()
        }

        // Only the kinds that were kept are registered, so a cube built without edges has no edge
        // entries in layers.
        registerPieces(this.corners, this.edges, this.centers)
    }

    // Cube from existing pieces; the size follows from the number of centers (six faces)
    constructor(
        centers: List<CenterPiece>,
        edges: ArrayList<EdgePiece>,
        corners: ArrayList<CornerPiece>
    ) : super() {
        // Inverts centers = 6 · (size − 2)². Six centers give sqrt(1) + 2 = 3, 24 give sqrt(4) + 2
        // = 4, and an empty list gives 0 + 2 = 2. Integer division and truncation round any count
        // that is not six times a square down.
        this.size = sqrt((centers.size / 6).toDouble()).toInt() + 2
        this.sizeIndex = when (this.size) {
            2 -> 0
            4 -> 2
            5 -> 3
            6 -> 4
            7 -> 5
            else -> 1
        }
        // The lists are stored as given, so later changes made through this cube act on the
        // caller's piece objects.
        this.centers = centers
        this.edges = edges
        this.corners = corners

        // Registering makes exactly the passed pieces the ones this cube moves and draws.
        registerPieces(corners, edges, centers)
    }

    /**
     * Returns the size index from the table above, not a number of pieces.
     */
    override fun count() = sizeIndex

    /**
     * Builds a flat hit layout: one rectangle per face cell that some piece occupies, tagged with
     * that piece's ids and the face. For each cell it scans the registered pieces until one on
     * that face maps to the cell's index. The work therefore grows with cells times pieces.
     */
    override fun createRenderer(config: ScrambleSvgConfig): StickerLayout {
        val width = config.width
        // The height is derived from the width and the config rather than read from the config.
        val height = cubeLayoutHeight(width, config)
        val n = size
        val layout = CubeFaceLayout(width, height, n, config)
        val shapes = ArrayList<StickerShape>()
        for (surface in allEntries()) {
            val grid = layout.cells[surface]
            // Faces the layout has no grid for are skipped and get no shapes.
            if (grid != null) {
                // cellIndex is the row-major position in the face grid; the index rule below must
                // produce the same numbering.
                grid.stickers.forEachIndexed { cellIndex, cell ->
                    val match = layers.values.firstOrNull { candidate ->
                        val piece = candidate as CubePiece
                        // Only pieces carrying a sticker on this face are tested; all others
                        // answer false at once.
                        if (piece.containsSurface(surface)) {
                            // Neighbouring faces in clockwise order, with the direction of their edges
                            val neighbors = when (surface) {
                                FrontFace.INSTANCE -> listOf(
                                    TopFace.INSTANCE to true,
                                    BackFace.INSTANCE to true,
                                    BottomFace.INSTANCE to true,
                                    LeftFace.INSTANCE to true,
                                )
                                RightFace.INSTANCE -> listOf(
                                    TopFace.INSTANCE to true,
                                    LeftFace.INSTANCE to true,
                                    BottomFace.INSTANCE to true,
                                    BackFace.INSTANCE to true,
                                )
                                TopFace.INSTANCE -> listOf(
                                    BackFace.INSTANCE to true,
                                    FrontFace.INSTANCE to true,
                                    LeftFace.INSTANCE to true,
                                    RightFace.INSTANCE to false,
                                )
                                BottomFace.INSTANCE -> listOf(
                                    LeftFace.INSTANCE to true,
                                    FrontFace.INSTANCE to false,
                                    BackFace.INSTANCE to true,
                                    RightFace.INSTANCE to true,
                                )
                                LeftFace.INSTANCE -> listOf(
                                    TopFace.INSTANCE to true,
                                    FrontFace.INSTANCE to true,
                                    BottomFace.INSTANCE to true,
                                    RightFace.INSTANCE to true,
                                )
                                BackFace.INSTANCE -> listOf(
                                    BottomFace.INSTANCE to true,
                                    FrontFace.INSTANCE to false,
                                    TopFace.INSTANCE to true,
                                    RightFace.INSTANCE to false,
                                )
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // Row-major sticker index of this piece on the face
                            val mask = piece.combinedMask()
                            // Corners take the four grid corners, edges take the border cells
                            // between them with segments counting along that border, and centers
                            // fill the interior offset by one row and column. On a 3×3 face the
                            // corners land on 0, 2, 8 and 6. The edge with segments 0 beside
                            // neighbors[0], [1], [2] and [3] lands on 3, 1, 5 and 7, and center
                            // (0, 0) lands on 4.
                            val index: Int? = when (mask) {
                                maskOf(surface, neighbors[0].first, neighbors[1].first) -> 0
                                maskOf(surface, neighbors[1].first, neighbors[2].first) -> n - 1
                                maskOf(surface, neighbors[2].first, neighbors[3].first) -> n * n - 1
                                maskOf(surface, neighbors[3].first, neighbors[0].first) -> n * n - n
                                // Left column below the top-left corner: segments s sits in row s
                                // + 1, column 0, so on a 4×4 face s = 1 gives 8.
                                maskOf(surface, neighbors[0].first) ->
                                    n * (piece.coordinate as EdgeCubeCoordinate).segments + n
                                // Top row, where the flag says whether segments run left to right.
                                // On a 4×4 face segments 0 gives cell 1 when true and 4 − 0 − 2 =
                                // 2 when false.
                                maskOf(surface, neighbors[1].first) -> {
                                    var position = (piece.coordinate as EdgeCubeCoordinate).segments
                                    if (neighbors[1].second) {
                                        position++
                                    } else {
                                        position = n - position - 2
                                    }
                                    position
                                }
                                // Right column: row s + 1, column n − 1, so on a 4×4 face segments
                                // 1 gives 2·4 + 3 = 11.
                                maskOf(surface, neighbors[2].first) ->
                                    ((piece.coordinate as EdgeCubeCoordinate).segments + 1) * n + n - 1
                                // Bottom row: the forward direction gives (n − 1)·n + s + 1, and
                                // the reversed one counts back from the last cell. On a 4×4 face
                                // segments 0 gives 13 forward and 16 − 0 − 2 = 14 reversed.
                                maskOf(surface, neighbors[3].first) -> {
                                    val position = (piece.coordinate as EdgeCubeCoordinate).segments
                                    if (neighbors[3].second) (n - 1) * n + position + 1 else n * n - position - 2
                                }
                                // Interior cell: on a 4×4 face center (1, 0) gives 2·4 + 0 + 1 =
                                // 9.
                                maskOf(surface) -> {
                                    val center = piece.coordinate as CenterCubeCoordinate
                                    (center.row + 1) * n + center.column + 1
                                }
                                else -> null
                            }
                            // A mask matching none of the shapes yields null, which never equals a
                            // cell index.
                            index != null && index == cellIndex
                        } else {
                            false
                        }
                    } as CubePiece?
                    if (match != null) {
                        // Cells with no matching piece get no shape at all. A matched cell becomes
                        // its box, listed top-left, top-right, bottom-right, bottom-left.
                        val left = cell.left
                        val top = cell.top
                        val right = cell.width + left
                        val bottom = top + cell.height
                        shapes.add(
                            StickerShape(
                                match.coordinate.allIds(),
                                surface,
                                listOf(
                                    LayoutPoint(left, top),
                                    LayoutPoint(right, top),
                                    LayoutPoint(right, bottom),
                                    LayoutPoint(left, bottom),
                                ),
                            )
                        )
                    }
                }
            }
        }
        return StickerLayout(width, height, shapes)
    }

    /**
     * Delegates to describePuzzle with this cube and the given config.
     */
    override fun describe(config: ScrambleSvgConfig) = describePuzzle(this, config)

    /**
     * Renders the cube as an SVG string without changing this cube's pieces. It builds a copy and
     * replays the orientation and moves on it. It then picks a net from the header's type and
     * measures stickers and arrows to fit width × height. Finally it writes fills, outlines and
     * arrows, plus two face labels for the full net.
     */
    override fun formatText(
        header: SvgHeader,
        width: Float,
        items: ArrayList<Any>,
        showArrows: Boolean,
    ): String {
        val hasCorners = corners.isNotEmpty()
        val hasEdges = edges.isNotEmpty()
        val hasCenters = centers.isNotEmpty()
        // The copy has the same size and the same kinds of pieces, and pieces are matched by
        // coordinate. A coordinate with no counterpart in the copy is skipped.
        val copy = CubeSvgRenderer(size, hasCorners, hasEdges, hasCenters)
        val copyPieces = copy.layers
        for ((coordinate, source) in layers) {
            val value = source as CubePiece
            val target = copyPieces[coordinate] as? PuzzlePiece
            if (target != null) {
                @Suppress("UNCHECKED_CAST")
                val colors = target.colors as MutableMap<PuzzleSurface, GLColor>
                // Clearing before refilling leaves the copy with exactly this cube's colors and
                // none of its defaults.
                colors.clear()
                for ((surface, color) in value.colors) {
                    colors[surface] = color
                }
            }
        }
        // Orientation is applied before the move list, so the moves act on the cube as held.
        copy.applyOrientation(orientation)

        // Only CubeMove segments of MoveAction items count; other items and segment kinds are
        // ignored.
        val moves = items.filterIsInstance<MoveAction>().flatMap { it.segments }.filterIsInstance<CubeMove>()

        // Arrow ends are looked up in the copy by coordinate, and an arrow whose start or end has
        // no piece there is dropped. With showArrows false no arrows are built at all.
        val arrows: MutableList<PuzzleArrow> = if (showArrows) {
            items.filterIsInstance<ArrowSpec>().mapNotNull { item ->
                val from = copyPieces[item.start] as? PuzzlePiece
                val to = copyPieces[item.end] as? PuzzlePiece
                if (from != null && to != null) {
                    PuzzleArrow(from, item.startSurface, to, item.endSurface)
                } else {
                    null
                }
            }.toMutableList()
        } else {
            ArrayList()
        }

        // Replay the moves on the copy, tracking where each face and arrow ends up
        var surfaceOrder: List<CubeSurface> = allEntries()
        // Each move is applied to the copy and also carried through surfaceOrder. Afterwards
        // surfaceOrder[i] is where the i-th face of allEntries() has gone, which the labels rely
        // on.
        for (move in moves) {
            copy.apply(move)
            val moved = surfaceOrder.map { it.withAlgorithm(move) as CubeSurface }
            // Arrows are rebuilt after every move. The end pieces are looked up again and both end
            // surfaces are mapped through the move. An arrow whose pieces can no longer be found
            // is gone for the rest of the replay.
            if (arrows.isNotEmpty()) {
                val updated = ArrayList<PuzzleArrow>()
                for (arrow in arrows) {
                    val ends = arrow.toArrow()
                    val from = copyPieces[ends.start] as? PuzzlePiece
                    val to = copyPieces[ends.end] as? PuzzlePiece
                    if (from != null && to != null) {
                        updated.add(PuzzleArrow(from, ends.startSurface.withAlgorithm(move), to, ends.endSurface.withAlgorithm(move)))
                    }
                }
                // The list is refilled in place, so the same mutable list serves the next move.
                arrows.clear()
                arrows.addAll(updated)
            }
            surfaceOrder = moved
        }

        // Arrows are reduced to their end coordinates and surfaces once, after all moves.
        val arrowEnds = if (showArrows) arrows.map { it.toArrow() } else emptyList()

        val gridSize = copy.size
        val net = CubeNetGeometry(gridSize)
        // Maps each cube face to the grid of quads it is drawn on. Each branch below fills only
        // the faces its view shows.
        val faces = LinkedHashMap<CubeSurface, List<List<FloatQuad?>>>()
        when (header) {
            is CrossHeader -> {
                // The plain cross net fills five faces; RightFace gets no grid.
                net.buildNet()
                faces[FrontFace.INSTANCE] = net.up
                faces[LeftFace.INSTANCE] = net.front
                faces[TopFace.INSTANCE] = net.left
                faces[BottomFace.INSTANCE] = net.right
                faces[BackFace.INSTANCE] = net.back
            }
            is FullNetHeader -> {
                // The full net also derives a sixth grid and patches one row of four side grids.
                // Each patch translates an existing quad by 6.0 through FloatQuad.translate.
                net.buildNet()
                val top = net.up
                // down copies up cell for cell, translated; a null quad stays null.
                val down = MutableList(gridSize) { MutableList<FloatQuad?>(gridSize) { null } }
                top.forEachIndexed { row, cells ->
                    cells.forEachIndexed { column, quad ->
                        down[row][column] = quad?.let { FloatQuad.translate(it, 6.0f) }
                    }
                }
                // The side grids are copied into new mutable lists, so the patches write into
                // these copies, not the lists the geometry built.
                val front = net.front.map { it.toMutableList() }.toMutableList()
                val left = net.left.map { it.toMutableList() }.toMutableList()
                val right = net.right.map { it.toMutableList() }.toMutableList()
                val back = net.back.map { it.toMutableList() }.toMutableList()
                // For each i: front's last row takes back's last row, left's last row takes its
                // own first row reversed, right's last row takes its first row reversed, and
                // back's first row takes front's first row. On a 3×3 grid, i = 0 writes left[2][2]
                // from left[0][0] and right[2][0] from right[0][2].
                for (i in 0 until gridSize) {
                    val last = gridSize - 1
                    front[last][i] = back[last][i]?.let { FloatQuad.translate(it, 6.0f) }
                    val mirrored = gridSize - i - 1
                    left[last][mirrored] = left[0][i]?.let { FloatQuad.translate(it, 6.0f) }
                    right[last][i] = right[0][mirrored]?.let { FloatQuad.translate(it, 6.0f) }
                    back[0][i] = front[0][i]?.let { FloatQuad.translate(it, 6.0f) }
                }
                // The patched grids are written back, so the face map below reads the new ones.
                net.front = front
                net.left = left
                net.right = right
                net.back = back
                net.down = down
                faces[FrontFace.INSTANCE] = net.up
                faces[LeftFace.INSTANCE] = net.front
                faces[TopFace.INSTANCE] = net.left
                faces[BottomFace.INSTANCE] = net.right
                faces[BackFace.INSTANCE] = net.back
                faces[RightFace.INSTANCE] = net.down
            }
            is TopBottomHeader -> {
                // Two flat grids, one above the other in y. Each cell is 5.16 / n wide; the first
                // grid starts at 0.42 on both axes and the second at y = 6.0. For n = 3 a cell is
                // 1.72, the top grid spans 0.42 to 5.58 and the bottom one 6.0 to 11.16.
                val cell = 5.16f / gridSize
                val top = ArrayList<MutableList<FloatQuad>>(gridSize)
                for (i in 0 until gridSize) {
                    top.add(ArrayList())
                }
                var y = 0.42000008f
                for (row in 0 until gridSize) {
                    var x = 0.42000008f
                    for (column in 0 until gridSize) {
                        val right = x + cell
                        val bottom = y + cell
                        top[row].add(FloatQuad(FloatPoint(x, y), FloatPoint(right, y), FloatPoint(x, bottom), FloatPoint(right, bottom)))
                        x = right
                    }
                    y += cell
                }
                val bottomFace = ArrayList<MutableList<FloatQuad>>(gridSize)
                for (i in 0 until gridSize) {
                    bottomFace.add(ArrayList())
                }
                var bottomY = 6.0f
                for (row in 0 until gridSize) {
                    var x = 0.42000008f
                    for (column in 0 until gridSize) {
                        val right = x + cell
                        val bottom = bottomY + cell
                        bottomFace[row].add(FloatQuad(FloatPoint(x, bottomY), FloatPoint(right, bottomY), FloatPoint(x, bottom), FloatPoint(right, bottom)))
                        x = right
                    }
                    bottomY += cell
                }
                // The side grids are emptied, so only up and down carry quads in this view.
                net.up = top
                net.down = bottomFace
                net.front = emptyList()
                net.back = emptyList()
                net.left = emptyList()
                net.right = emptyList()
                // The two faces shown come from the first FacePairSpec item's markers, defaulting
                // to FrontFace and RightFace. A marker that is neither null nor a CubeSurface
                // makes the cast throw. If both name the same face, the second assignment replaces
                // the first.
                val spec = items.filterIsInstance<FacePairSpec>().firstOrNull()
                val chosen = if (spec != null) spec.markers else emptyList<Any>()
                val first = (chosen.getOrNull(0) as CubeSurface?) ?: FrontFace.INSTANCE
                val second = (chosen.getOrNull(1) as CubeSurface?) ?: RightFace.INSTANCE
                faces[first] = net.up
                faces[second] = net.down
            }
            is ThreeFaceHeader -> {
                // Only three faces get grids here; the other three are not placed.
                net.buildThreeFaces()
                faces[FrontFace.INSTANCE] = net.up
                faces[LeftFace.INSTANCE] = net.front
                faces[BottomFace.INSTANCE] = net.right
            }
            is IsometricHeader -> {
                net.buildThreeFaces()
                // side = 4.8 / √3 ≈ 2.771 and shift = side / 12 + 2·side ≈ 5.774. Every outline
                // point below is moved by shift along y before the hidden faces are spanned
                // between them.
                val side = 4.8f / sqrt(3.0f)
                val shift = side / 12.0f + side * 2.0f
                val top = net.up
                val front = net.front
                val right = net.right
                // last indexes the far row and column. The corner cells read from the three built
                // grids must be non-null, or the !! throws.
                val last = gridSize - 1
                // Outline points of the visible faces, shifted to place the hidden faces
                val outline = listOf(
                    top[0][0]!!.topLeft,
                    top[0][last]!!.topRight,
                    top[last][0]!!.bottomLeft,
                    top[0][0]!!.topLeft.translateY(side),
                    front[last][0]!!.bottomLeft,
                    front[last][last]!!.bottomRight,
                    right[last][last]!!.bottomRight,
                ).map { it.translateY(shift) }
                // Each hidden face is a grid spanned by four of the moved outline points; the
                // order in which they are passed sets that face's orientation.
                net.left = net.gridBetween(outline[0], outline[2], outline[3], outline[4])
                net.back = net.gridBetween(outline[3], outline[6], outline[0], outline[1])
                net.down = net.gridBetween(outline[4], outline[5], outline[3], outline[6])
                faces[FrontFace.INSTANCE] = net.up
                faces[LeftFace.INSTANCE] = net.front
                faces[BottomFace.INSTANCE] = net.right
                faces[TopFace.INSTANCE] = net.left
                faces[BackFace.INSTANCE] = net.back
                faces[RightFace.INSTANCE] = net.down
            }
            else -> {
                // Any other header falls back to the same five-face net as CrossHeader.
                net.buildNet()
                faces[FrontFace.INSTANCE] = net.up
                faces[LeftFace.INSTANCE] = net.front
                faces[TopFace.INSTANCE] = net.left
                faces[BottomFace.INSTANCE] = net.right
                faces[BackFace.INSTANCE] = net.back
            }
        }

        // The scene gives per-face bounds, stickers keyed by face and piece ids for arrow lookups,
        // and two sticker groups. Hidden stickers are drawn first and visible ones on top.
        val scene = StickerSceneBuilder(copy, faces).buildStickers()
        val faceBounds = scene.bounds
        val stickersByKey = scene.byKey
        val overlays = scene.visible
        val stickers = scene.hidden

        // The box starts inverted so the first point sets it. include widens it in layout units,
        // before any scaling.
        var minX = Float.POSITIVE_INFINITY
        var minY = Float.POSITIVE_INFINITY
        var maxX = Float.NEGATIVE_INFINITY
        var maxY = Float.NEGATIVE_INFINITY

        fun include(point: FloatPoint) {
            minX = min(minX, point.x)
            maxX = max(maxX, point.x)
            minY = min(minY, point.y)
            maxY = max(maxY, point.y)
        }

        for (sticker in stickers + overlays) {
            for (point in sticker.quad.corners()) {
                include(point)
            }
        }
        // With no stickers at all, the box falls back to 0–6 on both axes, keeping the later
        // divisions finite.
        if (minX == Float.POSITIVE_INFINITY) {
            minX = 0.0f
            maxX = 6.0f
            minY = 0.0f
            maxY = 6.0f
        }

        // The output height is width times the header's ratio, with the ratio floored at 0.1. For
        // example, width 200 with ratio 0.05 gives 20.
        val ratio = header.scale()
        val height = (if (ratio < 0.1f) 0.1f else ratio) * width
        // Stroke widths, the head size and the corner radius are fractions of the shorter output
        // side, so they are in output units, not layout units.
        val outlineWidth = min(width, height) * 0.015f
        val arrowWidth = min(width, height) * 0.03f
        // A first fit of the sticker box alone, used to turn output sizes into layout units for
        // the head length and the padding. With 300 × 300 output and a 6 × 6 box it is 50, so
        // headSize 30 becomes a head length of 0.6. The 0.001 floor keeps a flat box from dividing
        // by zero.
        val fitScale = min(width / max(0.001f, maxX - minX), height / max(0.001f, maxY - minY))
        val headSize = min(width, height) * 0.1f
        // A fit at or below 1e-6 would blow these conversions up, so the head length and padding
        // drop to 0 instead.
        val positive = fitScale > 1e-06f
        val headLength = if (positive) headSize / fitScale else 0.0f

        // Arrows whose surfaces are not cube faces, or whose end stickers are missing from the
        // scene, are skipped.
        val arrowShapes = arrowEnds.mapNotNull { ends ->
            val fromSurface = ends.startSurface as? CubeSurface ?: return@mapNotNull null
            val toSurface = ends.endSurface as? CubeSurface ?: return@mapNotNull null
            val fromSticker = stickersByKey[StickerKey(fromSurface, ends.start.allIds())]
                ?: return@mapNotNull null
            val toSticker = stickersByKey[StickerKey(toSurface, ends.end.allIds())]
                ?: return@mapNotNull null
            val start = centroid(fromSticker.quad)
            val end = centroid(toSticker.quad)
            // The line starts a tenth of the way towards the target sticker
            val lineStart = FloatPoint(start.x * 0.9f + end.x * 0.1f, start.y * 0.9f + end.y * 0.1f)
            // The head is built from the centroid start, not lineStart, so its direction follows
            // the full centroid-to-centroid line.
            ArrowGeometry(lineStart, end, arrowHead(start, end, headLength))
        }
        // Arrow points join the bounding box, so heads that stick out past the stickers still fit.
        for (arrow in arrowShapes) {
            include(arrow.lineStart)
            include(arrow.end)
            for (point in arrow.head) {
                include(point)
            }
        }

        // Half the thicker stroke, in layout units, is added on every side. With fitScale 50,
        // outline 4.5 and arrow 9 this is max(0.045, 0.09) = 0.09.
        val padding = max(
            if (positive) outlineWidth / 2.0f / fitScale else 0.0f,
            if (positive) arrowWidth / 2.0f / fitScale else 0.0f,
        )
        minX -= padding
        minY -= padding
        maxX += padding
        maxY += padding
        val spanX = max(0.001f, maxX - minX)
        val spanY = max(0.001f, maxY - minY)
        // The final scale fits the padded box, and the offsets center it on whichever axis has
        // room left over.
        val scale = min(width / spanX, height / spanY)
        val offsetX = (width - spanX * scale) / 2.0f
        val offsetY = (height - spanY * scale) / 2.0f
        val arrowColor = toHexColor(ArrowColor.toArgb())
        // With arrowWidth 9 and headSize 30 the radius is min(3.6, 3.15) = 3.15 and the gap
        // max(2.36, 2.7) = 2.7.
        val cornerRadius = min(0.12f * headSize, 0.35f * arrowWidth)
        val headGap = max(0.75f * cornerRadius, 0.3f * arrowWidth)

        // Width and height also form the viewBox, so one SVG user unit equals one output unit.
        val builder = StringBuilder("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"")
        builder.append(formatSvgNumber(width))
        builder.append("\" height=\"")
        builder.append(formatSvgNumber(height))
        builder.append("\" viewBox=\"0 0 ")
        builder.append(formatSvgNumber(width))
        builder.append(' ')
        builder.append(formatSvgNumber(height))
        builder.append("\">")
        // Every coordinate goes through (v − min) · scale + offset. All hidden fills come before
        // any hidden outline, then the visible group repeats this, so later shapes paint over
        // earlier ones.
        for (sticker in stickers) {
            appendStickerFill(builder, sticker, { x -> (x - minX) * scale + offsetX }, { y -> (y - minY) * scale + offsetY })
        }
        for (sticker in stickers) {
            appendStickerOutline(builder, sticker, outlineWidth, { x -> (x - minX) * scale + offsetX }, { y -> (y - minY) * scale + offsetY })
        }
        for (sticker in overlays) {
            appendStickerFill(builder, sticker, { x -> (x - minX) * scale + offsetX }, { y -> (y - minY) * scale + offsetY })
        }
        for (sticker in overlays) {
            appendStickerOutline(builder, sticker, outlineWidth, { x -> (x - minX) * scale + offsetX }, { y -> (y - minY) * scale + offsetY })
        }

        // Arrows are written after every sticker, so they lie on top of them.
        for (arrow in arrowShapes) {
            val start = arrow.lineStart
            val head = arrow.head.map { point ->
                FloatPoint((point.x - minX) * scale + offsetX, (point.y - minY) * scale + offsetY)
            }
            val end = arrow.end
            val tip = FloatPoint((end.x - minX) * scale + offsetX, (end.y - minY) * scale + offsetY)
            // The line ends short of the tip, at a point moved from the tip toward the first head
            // point by headGap.
            val lineEnd = moveToward(tip, head[0], headGap)
            builder.append("<line x1=\"")
            builder.append(formatSvgNumber((start.x - minX) * scale + offsetX))
            builder.append("\" y1=\"")
            builder.append(formatSvgNumber((start.y - minY) * scale + offsetY))
            builder.append("\" x2=\"")
            builder.append(formatSvgNumber(lineEnd.x))
            builder.append("\" y2=\"")
            builder.append(formatSvgNumber(lineEnd.y))
            builder.append("\" stroke=\"")
            builder.append(arrowColor)
            builder.append("\" stroke-width=\"")
            builder.append(formatSvgNumber(arrowWidth))
            builder.append("\"/>")
            builder.append("<path d=\"")
            val pathData: String
            // Rounding needs at least three head points and a positive radius; otherwise the head
            // is written as a plain polygon.
            if (head.size >= 3 && !(cornerRadius <= 0.0f)) {
                // Arrow head with rounded corners
                val rounded = head.mapIndexed { index, point ->
                    val previous = head[(head.size + index - 1) % head.size]
                    val next = head[(index + 1) % head.size]
                    // The radius is capped at half the shorter adjacent side, so the two curves
                    // sharing one side cannot cross. The cut points lie that far from the vertex
                    // along each side.
                    val radius = min(cornerRadius, min(distance(point, previous), distance(point, next)) / 2.0f)
                    RoundedCorner(moveToward(point, previous, radius), point, moveToward(point, next, radius))
                }
                // The path starts at the first corner's entry point. It draws a straight line to
                // each later corner's entry point, then a quadratic curve with the vertex as
                // control point to that corner's exit point. Z closes it back to the start.
                val path = StringBuilder("M ")
                path.append(formatSvgNumber(rounded[0].start.x))
                path.append(' ')
                path.append(formatSvgNumber(rounded[0].start.y))
                rounded.forEachIndexed { index, corner ->
                    if (index > 0) {
                        path.append(" L ")
                        path.append(formatSvgNumber(corner.start.x))
                        path.append(' ')
                        path.append(formatSvgNumber(corner.start.y))
                    }
                    path.append(" Q ")
                    path.append(formatSvgNumber(corner.corner.x))
                    path.append(' ')
                    path.append(formatSvgNumber(corner.corner.y))
                    path.append(' ')
                    path.append(formatSvgNumber(corner.end.x))
                    path.append(' ')
                    path.append(formatSvgNumber(corner.end.y))
                }
                pathData = path.append(" Z").toString()
            } else {
                pathData = polygonPath(head)
            }
            builder.append(pathData)
            builder.append("\" fill=\"")
            builder.append(arrowColor)
            builder.append("\"/>")
        }

        // Labels appear only on the full net. upSurface is the face of allEntries() that has moved
        // into the FrontFace slot, and frontSurface the one now in the LeftFace slot.
        if (header is FullNetHeader) {
            val upSurface = allEntries()[surfaceOrder.indexOf(FrontFace.INSTANCE)]
            val frontSurface = allEntries()[surfaceOrder.indexOf(LeftFace.INSTANCE)]
            val upLabel = surfaceLabel(upSurface)
            val frontLabel = surfaceLabel(frontSurface)
            // An empty label writes no text element.
            if (upLabel.length > 0) {
                // The label sits at the middle of that slot's face bounds, or of the whole drawing
                // when the scene has none for it. Its font size is a quarter of the scale.
                val bounds = faceBounds[FrontFace.INSTANCE]
                val center = if (bounds != null) {
                    FloatPoint((bounds.minX + bounds.maxX) / 2.0f, (bounds.minY + bounds.maxY) / 2.0f)
                } else {
                    FloatPoint((minX + maxX) / 2.0f, (minY + maxY) / 2.0f)
                }
                builder.append("<text x=\"")
                builder.append(formatSvgNumber((center.x - minX) * scale + offsetX))
                builder.append("\" y=\"")
                builder.append(formatSvgNumber((center.y - minY) * scale + offsetY))
                builder.append("\" fill=\"")
                builder.append("#424242")
                builder.append("\" font-size=\"")
                builder.append(formatSvgNumber(scale * 0.25f))
                builder.append("\" text-anchor=\"middle\">")
                builder.append(upLabel)
                builder.append("</text>")
            }
            // Same placement for the label of the LeftFace slot.
            if (frontLabel.length > 0) {
                val bounds = faceBounds[LeftFace.INSTANCE]
                val center = if (bounds != null) {
                    FloatPoint((bounds.minX + bounds.maxX) / 2.0f, (bounds.minY + bounds.maxY) / 2.0f)
                } else {
                    FloatPoint((minX + maxX) / 2.0f, (minY + maxY) / 2.0f)
                }
                builder.append("<text x=\"")
                builder.append(formatSvgNumber((center.x - minX) * scale + offsetX))
                builder.append("\" y=\"")
                builder.append(formatSvgNumber((center.y - minY) * scale + offsetY))
                builder.append("\" fill=\"")
                builder.append("#424242")
                builder.append("\" font-size=\"")
                builder.append(formatSvgNumber(scale * 0.25f))
                builder.append("\" text-anchor=\"middle\">")
                builder.append(frontLabel)
                builder.append("</text>")
            }
        }
        // Closes the root element; the string holds the whole document.
        return builder.append("</svg>").toString()
    }

    /**
     * Asks describePuzzle for a name, using a config whose sizes are all zero and whose optional
     * fields are null.
     */
    override fun getTypeName(): String {
        return describePuzzle(this, ScrambleSvgConfig(0.0f, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023))
    }

    // Swaps the standard colors for their scramble variants, or back
    fun convertColorScheme(mode: ScrambleMode) {
        // Edges, centers and corners are changed in place, so any cube sharing these piece objects
        // sees the new colors.
        for (piece in edges + centers + corners) {
            for (entry in piece.colors.entries) {
                // Scramble mode maps the six standard colors to their scramble versions, and any
                // other mode maps scramble colors back. Colors outside the mapped set stay as they
                // are, and continue keeps both mappings from running on one entry.
                if (mode == ScrambleMode.Scramble) {
                    when (entry.value) {
                        White -> piece.colors[entry.key] = ScrambleWhite
                        Yellow -> piece.colors[entry.key] = ScrambleYellow
                        Green -> piece.colors[entry.key] = ScrambleGreen
                        Blue -> piece.colors[entry.key] = ScrambleBlue
                        Red -> piece.colors[entry.key] = ScrambleRed
                        Orange -> piece.colors[entry.key] = ScrambleOrange
                    }
                    continue
                }
                when (entry.value) {
                    ScrambleWhite -> piece.colors[entry.key] = White
                    ScrambleYellow -> piece.colors[entry.key] = Yellow
                    ScrambleGreen -> piece.colors[entry.key] = Green
                    ScrambleBlue -> piece.colors[entry.key] = Blue
                    ScrambleRed -> piece.colors[entry.key] = Red
                    ScrambleOrange -> piece.colors[entry.key] = Orange
                }
            }
        }
    }

    /**
     * Builds a (size − 2) × (size − 2) grid of centers for one face, row by row. Size 3 gives a
     * single center at (0, 0); size 2 gives an empty list.
     */
    fun newCenterGrid(surface: CubeSurface): List<List<CenterPiece>> {
        val inner = size - 2
        return (0 until inner).map { row ->
            (0 until inner).map { column -> CenterPiece(surface, row, column, null) }
        }
    }

    /**
     * Returns size − 2 edges for one face pair, with segments 0 to size − 3. The face order of the
     * pair is passed through unchanged.
     */
    fun buildEdgePairs(first: CubeSurface, second: CubeSurface): List<EdgePiece> {
        return (0 until size - 2).map { EdgePiece(first, second, it, null) }
    }

    /**
     * Reads one face as n·n colors in row-major order, using the same index rule as
     * createRenderer. neighbors must hold four entries in the same form as the lists there. Cells
     * that no piece maps to stay null, and if two pieces map to one cell the later one in layers
     * wins.
     */
    fun extractFaceColors(surface: CubeSurface, neighbors: List<Pair<CubeSurface, Boolean>>): List<GLColor?> {
        val n = size
        val count = n * n
        val colors = arrayOfNulls<GLColor>(count)
        val onFace = layers.values.filter { (it as CubePiece).containsSurface(surface) }
        for (candidate in onFace) {
            val piece = candidate as CubePiece
            val mask = piece.combinedMask()
            val index: Int? = when (mask) {
                maskOf(surface, neighbors[0].first, neighbors[1].first) -> 0
                maskOf(surface, neighbors[1].first, neighbors[2].first) -> n - 1
                maskOf(surface, neighbors[2].first, neighbors[3].first) -> count - 1
                maskOf(surface, neighbors[3].first, neighbors[0].first) -> count - n
                maskOf(surface, neighbors[0].first) ->
                    (piece.coordinate as EdgeCubeCoordinate).segments * n + n
                maskOf(surface, neighbors[1].first) -> {
                    var position = (piece.coordinate as EdgeCubeCoordinate).segments
                    if (neighbors[1].second) {
                        position++
                    } else {
                        position = n - position - 2
                    }
                    position
                }
                maskOf(surface, neighbors[2].first) ->
                    ((piece.coordinate as EdgeCubeCoordinate).segments + 1) * n + n - 1
                maskOf(surface, neighbors[3].first) -> {
                    val position = (piece.coordinate as EdgeCubeCoordinate).segments
                    if (neighbors[3].second) (n - 1) * n + position + 1 else count - position - 2
                }
                maskOf(surface) -> {
                    val center = piece.coordinate as CenterCubeCoordinate
                    (center.row + 1) * n + center.column + 1
                }
                else -> null
            }
            if (index != null) {
                colors[index] = piece.colors[surface]
            }
        }
        return colors.toList()
    }

    /**
     * Returns the edge list itself, not a copy.
     */
    fun getEdges(): List<EdgePiece> {
        return edges
    }

    // Whole-cube moves that set how the drawn cube is held; none by default.
    @JvmField
    var orientation: List<CubeMove> = emptyList()

    /**
     * Applies each move to this cube in list order. This changes this cube's own pieces, unlike
     * formatText, which works on a copy.
     */
    fun applyOrientation(moves: List<CubeMove>) {
        for (move in moves) {
            apply(move)
        }
    }

    /**
     * Keys each piece by its coordinate in layers: corners first, then edges, then centers.
     */
    fun registerPieces(
        corners: List<CornerPiece>,
        edges: List<EdgePiece>,
        centers: List<CenterPiece>,
    ) {
        for (corner in corners) {
            layers[corner.coordinate] = corner
        }
        for (edge in edges) {
            layers[edge.coordinate] = edge
        }
        for (center in centers) {
            layers[center.coordinate] = center
        }
    }
}

// The net geometry keeps its faces in the descriptor's fields: up, front, right, left, back, down.
@Suppress("UNCHECKED_CAST")
private var CubeNetGeometry.up: List<List<FloatQuad?>>
    get() = name as List<List<FloatQuad?>>
    set(value) { name = value }

/**
 * These getters cast whatever the descriptor field holds. A value that is not a List throws on
 * reading; the element types are not checked.
 */
@Suppress("UNCHECKED_CAST")
private var CubeNetGeometry.front: List<List<FloatQuad?>>
    get() = className as List<List<FloatQuad?>>
    set(value) { className = value }

@Suppress("UNCHECKED_CAST")
private var CubeNetGeometry.right: List<List<FloatQuad?>>
    get() = declaringClass as List<List<FloatQuad?>>
    set(value) { declaringClass = value }

@Suppress("UNCHECKED_CAST")
private var CubeNetGeometry.left: List<List<FloatQuad?>>
    get() = signatureCache as List<List<FloatQuad?>>
    set(value) { signatureCache = value }

@Suppress("UNCHECKED_CAST")
private var CubeNetGeometry.back: List<List<FloatQuad?>>
    get() = parameterTypes as List<List<FloatQuad?>>
    set(value) { parameterTypes = value }

@Suppress("UNCHECKED_CAST")
private var CubeNetGeometry.down: List<List<FloatQuad?>>
    get() = returnType as List<List<FloatQuad?>>
    set(value) { returnType = value }

/**
 * Used by the plain, cross and full-net views in formatText before they read the face grids.
 */
private fun CubeNetGeometry.buildNet() = buildPatchGrids()

/**
 * Used by the three-face and isometric views before they read up, front and right.
 */
private fun CubeNetGeometry.buildThreeFaces() = buildPatchSets()

/**
 * Called with four points; returns the face grid spanned between them, cast like the properties
 * above.
 */
@Suppress("UNCHECKED_CAST")
private fun CubeNetGeometry.gridBetween(vararg corners: FloatPoint) = buildBezierGrid(*corners) as List<List<FloatQuad?>>
