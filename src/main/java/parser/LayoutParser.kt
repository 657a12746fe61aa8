package parser

import app.api2.ApiConfig
import app.beltadex.render.BeltadexPuzzle
import app.compose.util.SvgPuzzle
import app.cube.face.PatternLayout
import app.graph.ArrowExtra
import app.graph.BlockSpec
import app.graph.IndexedListSource
import app.graph.ListSource
import app.graph.MarkerListSource
import app.graph.ShiftedLastList
import app.graph.ShiftedLastList4
import app.palette.*
import app.puzzle.ui.ComposableActions
import app.ui4.allEntries
import cube.CubeSvgRenderer
import cube.FaceLayerMove
import puzzle.sq1.CornerPiece
import puzzle.sq1.EdgePiece
import puzzle.sq1.MiddlePiece
import puzzle.sq1.PieceKind
import puzzle.sq1.RotatableSurfaces
import puzzle.sq1.Sq1Puzzle
import scramble2.ScrambleBuilder

/**
 * Reads the text that Dial.render writes (PuzzleLayout.label): a JSON list whose first entry is
 * the header [[1, columns, rows]], then one [ids, colors] pair per piece, then the encoded
 * extras. The header's columns are the kind that ComposableActions.createFromInts takes and pick
 * the layout; each piece is found by its coordinate's ids and takes the written colors. Text it
 * can't read gives null.
 */
object LayoutParser {

    /** The header as a view mode, the layout, and its extras. */
    class Parsed(@JvmField val viewMode: BlockSpec, @JvmField val puzzle: PuzzleLayout, @JvmField val moves: List<ListSource>)

    @JvmStatic
    fun parse(serialization: String?): PuzzleLayout? = read(serialization)?.puzzle

    @JvmStatic
    fun read(serialization: String?): Parsed? {
        if (serialization == null) return null
        val payload = try {
            ApiConfig.json.decodeFromString<List<List<List<Int>>>>(serialization)
        } catch (e: Exception) {
            return null
        }
        if (payload.size < 2) return null
        val header = payload.first().singleOrNull() ?: return null
        if (header.size != 3 || header[0] != 1) return null
        val kind = header[1]
        val rows = header[2]
        val viewMode = ComposableActions.createFromInts(kind, rows) ?: return null
        val pairs = payload.subList(1, payload.size - 1)
        if (pairs.any { it.size != 2 || it[0].size <= it[1].size }) return null
        val layout: PuzzleLayout = when (kind) {
            // The cube's views; rows is its size index (0 for 2x2x2 up to 5 for 7x7x7)
            1, 4, 9, 10, 19 -> {
                if (rows !in 0..5) return null
                CubeSvgRenderer(rows + 2, pairs.any { it[0][0] == 3 }, pairs.any { it[0][0] == 2 }, pairs.any { it[0][0] == 1 })
            }
            5, 6 -> PatternLayout()
            7, 8 -> readSq1(pairs) ?: return null
            11 -> BeltadexPuzzle()
            12, 13 -> SvgPuzzle()
            else -> return null
        }
        if (layout !is Sq1Puzzle) {
            val byCode = layout is CubeSvgRenderer && pairs.any { pair -> layout.layers.values.none { (it as PuzzleModel).coordinate.allIds() == pair[0] } }
            for (written in pairs) {
                val pair = if (byCode) byTurnCode(written) else written
                val piece = layout.layers.values.firstOrNull { (it as PuzzleModel).coordinate.allIds() == pair[0] } as PuzzleModel?
                    ?: return null
                piece.colors = readColors(piece.coordinate.slots(), pair) ?: return null
            }
        }
        val moves = ArrayList<ListSource>()
        for (extra in payload.last()) {
            moves.add(readExtra(layout, extra) ?: return null)
        }
        layout.extras = moves
        return Parsed(viewMode, layout, moves)
    }

    // Colors are written in the order of the ids, which list the slot lengths after the slot count
    private fun readColors(slots: List<ScrambleBuilder>, pair: List<List<Int>>): MutableMap<ScrambleBuilder, ColorSwatchBase>? {
        val colors = HashMap<ScrambleBuilder, ColorSwatchBase>()
        for ((i, id) in pair[1].withIndex()) {
            val slot = slots.firstOrNull { it.length == pair[0][i + 1] } ?: return null
            colors[slot] = swatches.firstOrNull { it.id == id } ?: return null
        }
        return colors
    }

    // The first commit's built-in cases (ComponentHost 4) name each cube face by the bit of its
    // turn's code (FaceLayerMove: U, D, L, R, F and B are 100 to 105, bits 1 to 32), not by the
    // face's length, which the layout's pieces and the app's own text use: such a piece is read
    // with the faces' lengths, each color kept with its face.
    private fun byTurnCode(pair: List<List<Int>>): List<List<Int>> {
        val count = pair[1].size
        val faces = pair[0].subList(1, count + 1).map { turnFaces[it] ?: it }.zip(pair[1]).sortedBy { it.first }
        return listOf(listOf(pair[0][0]) + faces.map { it.first } + pair[0].drop(count + 1), faces.map { it.second })
    }

    private val turnFaces: Map<Int, Int> by lazy {
        (0..5).map { FaceLayerMove(1, it) }.associate { (1 shl (it.code - 100)) to it.surface.length }
    }

    // Square-1 pieces change place and shape as it turns, so its pieces are built from the ids:
    // slot count, slot lengths, angle and, for a middle, whether it is flipped.
    private fun readSq1(pairs: List<List<List<Int>>>): Sq1Puzzle? {
        val corners = ArrayList<CornerPiece>()
        val edges = ArrayList<EdgePiece>()
        val middles = ArrayList<MiddlePiece>()
        for (pair in pairs) {
            val ids = pair[0]
            val count = pair[1].size
            val surfaces = ids.subList(1, count + 1).map { length -> pieceKinds.firstOrNull { it.length == length } ?: return null }
            if (ids.size <= count + 1) return null
            val angle = ids[count + 1]
            val piece: PuzzleModel = when (ids[0]) {
                3 -> CornerPiece(surfaces[0], angle, null).also { corners.add(it) }
                2 -> EdgePiece(surfaces[0], angle, null).also { edges.add(it) }
                1 -> MiddlePiece(angle, null, ids.getOrNull(count + 2) == 1).also { middles.add(it) }
                else -> return null
            }
            (piece.coordinate as RotatableSurfaces).surfaces = surfaces
            piece.colors = readColors(surfaces, pair) ?: return null
        }
        return Sq1Puzzle(edges, corners, middles)
    }

    // The inverse of each ListSource.encode, whose first value is the kind
    private fun readExtra(layout: PuzzleLayout, values: List<Int>): ListSource? {
        return when (values.firstOrNull()) {
            1 -> {
                // 1, -1, start ids, -1, start surface, -1, end ids, -1, end surface
                if (values.getOrNull(1) != -1) return null
                val parts = ArrayList<List<Int>>()
                var start = 1
                for (i in 1..values.size) {
                    if (i == values.size || values[i] == -1) {
                        if (i > start) parts.add(values.subList(start + 1, i))
                        start = i
                    }
                }
                if (parts.size != 4 || parts[1].size != 1 || parts[3].size != 1) return null
                val from = layout.layers.keys.firstOrNull { (it as Sequence).allIds() == parts[0] } as Sequence? ?: return null
                val to = layout.layers.keys.firstOrNull { (it as Sequence).allIds() == parts[2] } as Sequence? ?: return null
                val fromSurface = from.slots().firstOrNull { it.length == parts[1][0] } ?: return null
                val toSurface = to.slots().firstOrNull { it.length == parts[3][0] } ?: return null
                ArrowExtra(from, fromSurface, to, toSurface)
            }
            2 -> IndexedListSource(values.getOrNull(1) ?: return null)
            3 -> ShiftedLastList(values.getOrNull(1) ?: return null)
            4 -> ShiftedLastList4(values.getOrNull(1) ?: return null)
            6 -> MarkerListSource(values.drop(1).mapTo(ArrayList()) { length -> allEntries().firstOrNull { it.length == length } ?: return null })
            // 5, a move path, is written as move tokens, which no reader here turns back into moves
            else -> null
        }
    }

    private val pieceKinds = listOf(PieceKind.bit1, PieceKind.bit2, PieceKind.bit4, PieceKind.bit8, PieceKind.bit16, PieceKind.bit32, PieceKind.bit64)

    // Every swatch, so that a written id finds its swatch
    private val swatches: List<ColorSwatchBase> by lazy {
        listOf(
            ColorSwatch0.instance, Swatch1.INSTANCE, Swatch2.INSTANCE, ColorSwatch3.instance,
            Swatch4.INSTANCE, Swatch5.INSTANCE, ColorSwatch6.instance, Swatch7.INSTANCE, Swatch8.INSTANCE,
            ColorSwatch9.instance, ColorSwatch10.instance, ColorSwatch11.instance, ColorSwatch12.instance,
            ColorSwatch13.instance, ColorSwatch14.instance, Swatch15.INSTANCE, Swatch16.INSTANCE,
            Swatch17.INSTANCE, Swatch18.INSTANCE, Swatch19.INSTANCE, Swatch20.INSTANCE,
            ColorSwatch21.instance, ColorSwatch22.instance, ColorSwatch23.instance, ColorSwatch24.instance,
            ColorSwatch25.instance, ColorSwatch26.instance, ColorSwatch27.instance, ColorSwatch28.instance,
            ColorSwatch29.instance, ColorSwatch30.instance, ColorSwatch31.instance, ColorSwatch32.instance,
            ColorSwatch33.instance, ColorSwatch34.instance, ColorSwatch35.instance, ColorSwatch36.instance,
            Swatch37.INSTANCE, Swatch38.INSTANCE, Swatch39.INSTANCE, ColorSwatch40.instance,
            Swatch41.INSTANCE, Swatch42.INSTANCE, Swatch43.INSTANCE, Swatch44.INSTANCE, Swatch45.INSTANCE,
            Swatch46.INSTANCE, Swatch47.INSTANCE, Swatch48.INSTANCE, ColorSwatch103.instance,
            ColorSwatch104.instance, Swatch105.INSTANCE, ColorSwatch106.instance, Swatch107.INSTANCE,
            ColorSwatch108.instance, Swatch109.INSTANCE, Swatch110.INSTANCE, Swatch111.INSTANCE,
            Swatch112.INSTANCE, Swatch113.INSTANCE, Swatch114.INSTANCE, Swatch115.INSTANCE,
            Swatch116.INSTANCE, Swatch117.INSTANCE, Swatch118.INSTANCE, Swatch119.INSTANCE,
            Swatch120.INSTANCE, Swatch121.INSTANCE, Swatch122.INSTANCE, ColorSwatch123.instance,
            Swatch124.INSTANCE, ColorSwatch125.instance, ColorSwatch126.instance, ColorSwatch127.instance,
            ColorSwatch128.instance, ColorSwatch129.instance, ColorSwatch130.instance,
            ColorSwatch131.instance, ColorSwatch132.instance, ColorSwatch133.instance,
            ColorSwatch134.instance, ColorSwatch135.instance, ColorSwatch136.instance,
            ColorSwatch138.instance, Swatch141.INSTANCE, Swatch142.INSTANCE, Swatch143.INSTANCE,
            Swatch144.INSTANCE, Swatch145.INSTANCE, Swatch146.INSTANCE, Swatch147.INSTANCE,
            Swatch148.INSTANCE, ColorSwatch150.instance, ColorSwatch151.instance, ColorSwatch152.instance,
            ColorSwatch153.instance, ColorSwatch154.instance, ColorSwatch155.instance
        )
    }
}
