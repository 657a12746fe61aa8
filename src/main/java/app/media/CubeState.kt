/*
 * Holds one mutable object whose untyped fields are reused by four roles, chosen by kind when it
 * is constructed. In the URL role it parses http or https text into a scheme, credentials, a host,
 * a port (kept in count), path segments, alternating query names and values, and a fragment, and
 * toString writes them back as text. In the SCRAMBLE role it takes a cube renderer and one polygon
 * grid per face, and maps every corner, edge and center piece to its cells. In the generator role
 * (kind 3) it keeps two lists of positions 0..11 in pathSegments and queryNamesAndValues, rotates
 * them by weighted random offsets, and records the last move text in host. Kind 0 keeps two
 * parallel arrays that grow as entries are pushed. Every method casts the fields to the types its
 * own role stored, so call only the methods that match the constructor used.
 */
package app.media

import android.util.StateSet
import app.core2.AppUtils
import app.factory.buildFaceShapes
import masks.FaceMasks
import app.graph.FloatQuad as Polygon
import app.sq1.Square1Search
import app.sq1.Square1State
import app.sq1.Square1Tables
import app.sq1.Square1Workspace
import app.text.HostNames
import app.text.TextScan
import app.url.UrlCodec
import cube.BackFace.INSTANCE as BackFace
import cube.SurfaceBounds as Bounds
import cube.SurfaceCell as CenterCubeCoordinate
import cube.CubeSurface as CubeFace
import cube.SurfaceGroup as CubePiece
import cube.BottomFace.INSTANCE as DownFace
import cube.SurfaceSegments as EdgeCubeCoordinate
import cube.FrontFace.INSTANCE as FrontFace
import cube.LeftFace.INSTANCE as LeftFace
import cube.CubeSvgRenderer as PuzzleSequence
import cube.RightFace.INSTANCE as RightFace
import cube.FaceEntry as StickerInfo
import cube.FaceKey as StickerKey
import app.util2.StickerLayout
import cube.TopFace.INSTANCE as UpFace
import okhttp3.HttpUrl as ParsedUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import scramble3.ScrambleSource
import java.util.ArrayList
import java.util.LinkedHashMap

// Shared holder whose fields are reused by each kind: state-set table (0),
// cube sticker layout (1), URL builder (2) or scramble generator (3).
class CubeState : ScrambleSource {
    /**
     * SCRAMBLE (1) and URL (2) are the kind values set by the sticker constructor and tested by
     * toString; the other helpers here keep no state.
     */
    companion object {
        const val SCRAMBLE = 1
        const val URL = 2

        // Adds one sticker of a piece and widens the bounds of its face.
        @JvmStatic
        fun addEntry(
            collection: ArrayList<StickerInfo>,
            pattern: LinkedHashMap<StickerKey, StickerInfo>,
            rule: LinkedHashMap<CubeFace, Bounds>,
            entry: CubePiece,
            move: CubeFace,
            shape: Polygon?,
            flag: Boolean
        ) {
            // getCell returns null when the grid is missing or an index is outside it, and such a
            // piece adds nothing.
            if (shape != null) {
                // The color is looked up for this face only; a piece with no color on that face
                // still gets a sticker, with a null color.
                val p1 = entry.colors[move]
                val l = p1?.getColor()
                val list = entry.coordinate.allIds().toList()
                val piece = StickerInfo(list, move, shape, l, flag)
                collection.add(piece)
                // The key joins the face and the piece's ids, so a later sticker with the same
                // face and ids replaces the earlier one in the map, while both stay in the list.
                pattern[StickerKey(move, list)] = piece
                var q = rule[move]
                // The first sticker on a face sets the box from the point buildFaceShapes gives,
                // and the corner loop then widens it.
                if (q == null) {
                    val minX = buildFaceShapes(shape).x
                    val maxX = buildFaceShapes(shape).x
                    val minY = buildFaceShapes(shape).y
                    val maxY = buildFaceShapes(shape).y
                    q = Bounds()
                    q.minX = minX
                    q.maxX = maxX
                    q.minY = minY
                    q.maxY = maxY
                    rule[move] = q
                }
                // Corners only ever widen the box: a face whose box starts at x 3 and gets corners
                // at x 2 and 5 ends with minX 2 and maxX 5.
                for (p2 in shape.corners()) {
                    val x = p2.x
                    if (x < q.minX) {
                        q.minX = x
                    }
                    if (x > q.maxX) {
                        q.maxX = x
                    }
                    val y = p2.y
                    if (y < q.minY) {
                        q.minY = y
                    }
                    if (y > q.maxY) {
                        q.maxY = y
                    }
                }
            }
        }

        @JvmStatic
        fun isAllowedSequence(moves: ArrayList<Int>): Boolean {
            // Returns false at the first 5 or 11 in the list; an empty list passes.
            if (moves.isNotEmpty()) {
                for (m in moves) {
                    if (m == 11 || m == 5) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun rotateAll(offset: Int, list: List<Int>): ArrayList<Int> {
            // Adding 12 before the modulo keeps each result in 0..11 for inputs 0..11 and offsets
            // down to -12: 1 with offset -5 gives (1+12-5)%12 = 8, and 9 with offset 4 gives 25%12
            // = 1.
            return ArrayList<Int>(list.size).apply {
                for (i in list) {
                    add((i + 12 + offset) % 12)
                }
            }
        }

        @JvmStatic
        fun pickOffset(skipZero: Boolean): Int {
            // Weights pair with offsets by position, so 0 is drawn with weight 28 out of a total
            // of 51.
            val weights = listOf(28, 7, 13, 3)
            val offsets = listOf(0, 3, -3, 6)
            // skipZero drops the last pair (offset 6, weight 3), so the result is 0, 3 or -3 with
            // weights 28, 7 and 13.
            if (skipZero) {
                return offsets.subList(0, offsets.size - 1)[
                    AppUtils.pickWeightedIndex(weights.subList(0, weights.size - 1))
                ]
            }
            return offsets[AppUtils.pickWeightedIndex(weights)]
        }

        @JvmStatic
        fun pickRotation(): Int {
            // Every offset here is 1 more than a multiple of 3, the same list as getGroup(1).
            val weights = listOf(6, 9, 3, 4)
            val offsets = listOf(-5, -2, 1, 4)
            return offsets[AppUtils.pickWeightedIndex(weights)]
        }

        @JvmStatic
        fun pickAxis(): Int {
            // Indexes a three-element list, so the result is 0, 1 or 2.
            return listOf(0, 1, 2)[AppUtils.randomInt(3)]
        }

        @JvmStatic
        fun pickShift(): Int {
            // Every offset here is 2 more than a multiple of 3, the same list as getGroup(2).
            val weights = listOf(7, 6, 3, 3)
            val offsets = listOf(-4, -1, 2, 5)
            return offsets[AppUtils.pickWeightedIndex(weights)]
        }

        @JvmStatic
        fun classifyMove(axis: Int): Int {
            // Maps an offset back to the helper that draws it: pickOffset gives 0, pickRotation 1
            // and pickShift 2. For example -2 gives 1, 5 gives 2, and 7 is in no list and gives
            // -1.
            if (listOf(0, 3, -3, 6)
                .contains(axis)) {
                return 0
            }
            if (listOf(-5, -2, 1, 4)
                .contains(axis)) {
                return 1
            }
            if (listOf(-4, -1, 2, 5).contains(axis)) {
                return 2
            }
            return -1
        }

        @JvmStatic
        fun getGroup(step: Int): List<Int> {
            // Holds the same three lists as classifyMove, in the same order, so classifyMove(x) ==
            // k exactly when getGroup(k) contains x. A step outside 0..2 throws
            // IndexOutOfBoundsException.
            return listOf(
                listOf(0, 3, -3, 6),
                listOf(-5, -2, 1, 4),
                listOf(-4, -1, 2, 5)
            )[step]
        }

        @JvmStatic
        fun getCell(row: Int, col: Int, final: List<List<Polygon>>?): Polygon? {
            // With size 0, last is -1, so a call such as getCell(-1, 0, g) returns null and the
            // sticker is skipped.
            return final?.getOrNull(row)?.getOrNull(col)
        }

        // Splits a query into alternating names and values; a name without '=' gets a null value.
        @JvmStatic
        fun parseQuery(input: String): ArrayList<String?> {
            val acc = ArrayList<String?>()
            var start = 0
            // Runs while start <= length, so empty input or a trailing '&' still adds a final
            // empty name with a null value: "a=1&b" gives [a, 1, b, null] and "" gives ["", null].
            while (start <= input.length) {
                var end = input.indexOf('&', start)
                if (end == -1) {
                    end = input.length
                }
                var equal = input.indexOf('=', start)
                // An '=' after the next '&' belongs to a later pair, so this pair has no value.
                if (equal == -1 || equal > end) {
                    acc.add(input.substring(start, end))
                    acc.add(null)
                } else {
                    acc.add(input.substring(start, equal))
                    // Only the first '=' splits the pair, so "k=a=b" gives the name k and the
                    // value "a=b".
                    acc.add(input.substring(equal + 1, end))
                }
                start = end + 1
            }
            return acc
        }
    }

    /**
     * Set once by a constructor; toString builds URL text only when kind equals URL.
     */
    @JvmField
    val kind: Int

    /**
     * Holds the port in URL mode (-1 when none is set), the cube size in layout mode, the total
     * move count for the generator, and the number of pushed entries in kind 0.
     */
    @JvmField
    var count: Int = 0

    /**
     * Holds the URL scheme string, the cube renderer, the top-turn weights for the generator, or
     * the current DirectionKey in kind 0.
     */
    @JvmField
    var scheme: Any? = null

    /**
     * Holds the URL username, the up-face grid, the bottom-turn weights for the generator, or the
     * IntArray slots that pushEntry fills.
     */
    @JvmField
    var user: Any? = null

    /**
     * Holds the URL password, the front-face grid, or the DirectionKey slots that run parallel to
     * user.
     */
    @JvmField
    var password: Any? = null

    /**
     * Holds the URL host, the right-face grid, or the text of the last recorded move, which the
     * generator compares against to reject a repeat.
     */
    @JvmField
    var host: Any? = null

    /**
     * Holds the URL path segments (at least one, possibly empty), the left-face grid, or the
     * top-layer positions.
     */
    @JvmField
    var pathSegments: Any? = null

    /**
     * Holds the alternating query names and values (null when there is no query), the back-face
     * grid, or the bottom-layer positions.
     */
    @JvmField
    var queryNamesAndValues: Any? = null

    /**
     * Holds the URL fragment or the down-face grid.
     */
    @JvmField
    var fragment: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        // Kind 2 starts an empty URL: blank credentials, port -1 so defaultPort falls back to the
        // scheme, and one empty segment that parse can overwrite. Any kind other than 2 or 3 keeps
        // the field defaults.
        when (kind) {
            2 -> {
                user = ""
                password = ""
                count = -1
                pathSegments = arrayListOf("")
            }
            3 -> {
                // randomInt(2) picks the total move count that generate later splits into opening,
                // preliminary and turn moves.
                count = 12 + AppUtils.randomInt(2)
                // Each weight list has twelve entries, so pickWeightedIndex gives an index 0..11,
                // and generate turns it into an amount -5..6 by subtracting 5.
                val v = arrayOf(39, 46, 86, 55, 39, 99, 15, 42, 49, 27, 18, 21)
                scheme = listOf(*v)
                val w = arrayOf(40, 59, 95, 64, 46, 99, 10, 22, 30, 20, 15, 18)
                user = listOf(*w)
                val y = arrayOf(15, 35)
                password = listOf(*y)
                host = ""
                // The top layer starts at 0, 3, 6, 9 and the bottom layer at 1, 4, 7, 10; the
                // rotations are applied to these lists.
                val x = arrayOf(0, 3, 6, 9)
                pathSegments = listOf(*x)
                val z = arrayOf(1, 4, 7, 10)
                queryNamesAndValues = listOf(*z)
                fragment = arrayListOf<Int>()
            }
        }
    }

    constructor(map: DirectionKey) {
        // reset allocates ten-slot arrays first, because pushEntry indexes them. Since count is
        // still 0, the push also makes map the current key.
        kind = 0
        reset()
        pushEntry(StateSet.WILD_CARD, map)
    }

    constructor(input: PuzzleSequence, map: LinkedHashMap<CubeFace, List<List<Polygon?>>>) {
        // count takes input.size, so cell indices run from 0 to size-1. A face missing from the
        // map leaves its grid null, and its stickers are skipped.
        kind = SCRAMBLE
        scheme = input
        count = input.size
        user = map[UpFace]
        password = map[FrontFace]
        host = map[RightFace]
        pathSegments = map[LeftFace]
        queryNamesAndValues = map[BackFace]
        fragment = map[DownFace]
    }

    /**
     * Swaps the low positions 0..5 between the layers: each layer keeps its values 6..11 and takes
     * the other layer's 0..5. For example, top [0,3,6,9] and bottom [1,4,7,10] become top
     * [6,9,1,4] and bottom [7,10,0,3].
     */
    fun keepInRange() {
        // Both low sets are read from the old lists before either field is reassigned, which the
        // swap depends on.
        val rules = (pathSegments as List<Int>).filter { it >= 0 && it < 6 }
        val pattern = (queryNamesAndValues as List<Int>).filter { it >= 0 && it < 6 }
        val path = (pathSegments as List<Int>).filter { !(it >= 0 && it < 6) }
        pathSegments = path + pattern
        val query = (queryNamesAndValues as List<Int>).filter { !(it >= 0 && it < 6) }
        queryNamesAndValues = query + rules
    }

    fun defaultPort(): Int {
        // An explicit port wins. Otherwise http maps to 80, https to 443 and any other scheme to
        // -1. A null scheme with no port throws NullPointerException through the !! operator.
        if (count != -1) {
            return count
        }
        when ((scheme as String?)!!) {
            "http" -> return 80
            "https" -> return 443
        }
        return -1
    }

    fun build(): ParsedUrl {
        // A missing scheme or host throws IllegalStateException before any text is built. The
        // casts of user and password need the String values set by the kind 2 constructor or by
        // parse.
        val scheme = this.scheme as String? ?: throw IllegalStateException("scheme == null")
        val username = UrlCodec.percentDecode(0, 0, 7, user as String)
        val password = UrlCodec.percentDecode(0, 0, 7, this.password as String)
        val host = this.host as String? ?: throw IllegalStateException("host == null")
        val port = defaultPort()
        val path = (pathSegments as ArrayList<String>).map { UrlCodec.percentDecode(0, 0, 7, it) }
        val query = (queryNamesAndValues as ArrayList<String?>?)?.map {
            if (it != null) UrlCodec.percentDecode(0, 0, 3, it) else null
        }
        val fragment = (this.fragment as String?)?.let { UrlCodec.percentDecode(0, 0, 7, it) }
        // okhttp keeps the HttpUrl constructor private: the URL is read back from this builder's text
        return toString().toHttpUrl()
    }

    fun buildStickers(): StickerLayout {
        // The six face grids come from the fields the sticker constructor set, and each grid is
        // indexed [row][column].
        val down = fragment as List<List<Polygon>>?
        val front = password as List<List<Polygon>>?
        val right = host as List<List<Polygon>>?
        val back = queryNamesAndValues as List<List<Polygon>>?
        val left = pathSegments as List<List<Polygon>>?
        val up = user as List<List<Polygon>>?
        val size = count
        // stickers keeps insertion order, stickerMap looks stickers up by face and ids, and bounds
        // collects one box per face.
        val stickers = ArrayList<StickerInfo>()
        val stickerMap = LinkedHashMap<StickerKey, StickerInfo>()
        val bounds = LinkedHashMap<CubeFace, Bounds>()
        // Each triple lists the faces of one corner. In the matching branch below, the first face
        // gets the first cell, and so on.
        val cornerFaces = listOf(
            listOf<CubeFace>(UpFace, LeftFace, BackFace),
            listOf<CubeFace>(UpFace, RightFace, BackFace),
            listOf<CubeFace>(UpFace, RightFace, FrontFace),
            listOf<CubeFace>(UpFace, LeftFace, FrontFace),
            listOf<CubeFace>(DownFace, LeftFace, FrontFace),
            listOf<CubeFace>(DownFace, RightFace, BackFace),
            listOf<CubeFace>(DownFace, RightFace, FrontFace),
            listOf<CubeFace>(DownFace, LeftFace, BackFace)
        )
        val cube = scheme as PuzzleSequence
        // Each corner's combined mask is compared with the mask of every triple, and the matching
        // branch adds one sticker per face from the grid corners (index 0 or last). A corner that
        // matches no triple adds nothing. Throughout, the flag is true exactly for stickers on
        // UpFace, RightFace and FrontFace.
        for (corner in cube.corners) {
            val mask = corner.combinedMask()
            // With size 3, last is 2, so the up-left-back corner takes up[0][0], left[0][0] and
            // back[2][0].
            val last = size - 1
            when (mask) {
                FaceMasks.combine(*cornerFaces[0].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[0][0], getCell(0, 0, up), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[0][1], getCell(0, 0, left), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[0][2], getCell(last, 0, back), false)
                }
                FaceMasks.combine(*cornerFaces[1].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[1][0], getCell(0, last, up), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[1][1], getCell(0, last, right), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[1][2], getCell(last, last, back), false)
                }
                FaceMasks.combine(*cornerFaces[2].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[2][0], getCell(last, last, up), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[2][1], getCell(0, 0, right), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[2][2], getCell(0, last, front), true)
                }
                FaceMasks.combine(*cornerFaces[3].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[3][0], getCell(last, 0, up), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[3][1], getCell(0, last, left), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[3][2], getCell(0, 0, front), true)
                }
                FaceMasks.combine(*cornerFaces[4].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[4][0], getCell(0, 0, down), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[4][1], getCell(last, last, left), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[4][2], getCell(last, 0, front), true)
                }
                FaceMasks.combine(*cornerFaces[5].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[5][0], getCell(last, last, down), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[5][1], getCell(last, last, right), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[5][2], getCell(0, last, back), false)
                }
                FaceMasks.combine(*cornerFaces[6].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[6][0], getCell(0, last, down), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[6][1], getCell(last, 0, right), true)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[6][2], getCell(last, last, front), true)
                }
                FaceMasks.combine(*cornerFaces[7].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[7][0], getCell(last, 0, down), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[7][1], getCell(last, 0, left), false)
                    addEntry(stickers, stickerMap, bounds, corner, cornerFaces[7][2], getCell(0, 0, back), false)
                }
            }
        }
        // Each pair lists the two faces of one edge, in the order the matching branch passes them.
        val edgeFaces = listOf(
            listOf<CubeFace>(UpFace, BackFace),
            listOf<CubeFace>(UpFace, RightFace),
            listOf<CubeFace>(UpFace, FrontFace),
            listOf<CubeFace>(UpFace, LeftFace),
            listOf<CubeFace>(LeftFace, FrontFace),
            listOf<CubeFace>(RightFace, BackFace),
            listOf<CubeFace>(RightFace, FrontFace),
            listOf<CubeFace>(DownFace, FrontFace),
            listOf<CubeFace>(DownFace, RightFace),
            listOf<CubeFace>(LeftFace, BackFace),
            listOf<CubeFace>(DownFace, LeftFace),
            listOf<CubeFace>(DownFace, BackFace)
        )
        for (edge in cube.edges) {
            // segments is the edge piece's position along its edge. next = index+1 steps past the
            // corner cell at 0, and mirrored counts the same position from the far end. With size
            // 4 and index 0, next is 1 and mirrored is 2.
            val index = (edge.coordinate as EdgeCubeCoordinate).segments
            val mask = edge.combinedMask()
            val last = size - 1
            val next = index + 1
            // position counted from the opposite end of the edge
            val mirrored = size - index - 2
            // The up-right, right-back, left-back and down-left edges use mirrored for one of
            // their two cells; all other edges use next on both faces.
            when (mask) {
                FaceMasks.combine(*edgeFaces[0].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[0][0], getCell(0, next, up), true)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[0][1], getCell(last, next, back), false)
                }
                FaceMasks.combine(*edgeFaces[1].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[1][0], getCell(next, last, up), true)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[1][1], getCell(0, mirrored, right), true)
                }
                FaceMasks.combine(*edgeFaces[2].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[2][0], getCell(last, next, up), true)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[2][1], getCell(0, next, front), true)
                }
                FaceMasks.combine(*edgeFaces[3].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[3][0], getCell(next, 0, up), true)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[3][1], getCell(0, next, left), false)
                }
                FaceMasks.combine(*edgeFaces[4].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[4][0], getCell(next, last, left), false)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[4][1], getCell(next, 0, front), true)
                }
                FaceMasks.combine(*edgeFaces[5].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[5][0], getCell(next, last, right), true)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[5][1], getCell(mirrored, last, back), false)
                }
                FaceMasks.combine(*edgeFaces[6].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[6][0], getCell(next, 0, right), true)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[6][1], getCell(next, last, front), true)
                }
                FaceMasks.combine(*edgeFaces[7].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[7][0], getCell(0, next, down), false)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[7][1], getCell(last, next, front), true)
                }
                FaceMasks.combine(*edgeFaces[8].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[8][0], getCell(next, last, down), false)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[8][1], getCell(last, next, right), true)
                }
                FaceMasks.combine(*edgeFaces[9].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[9][0], getCell(next, 0, left), false)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[9][1], getCell(mirrored, 0, back), false)
                }
                FaceMasks.combine(*edgeFaces[10].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[10][0], getCell(next, 0, down), false)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[10][1], getCell(last, mirrored, left), false)
                }
                FaceMasks.combine(*edgeFaces[11].toTypedArray()) -> {
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[11][0], getCell(last, next, down), false)
                    addEntry(stickers, stickerMap, bounds, edge, edgeFaces[11][1], getCell(0, next, back), false)
                }
            }
        }
        val centerFaces = listOf<CubeFace>(UpFace, RightFace, FrontFace, DownFace, LeftFace, BackFace)
        // Center coordinates are shifted by one in both directions, past the outer ring of the
        // grid, so coordinate (0,0) reads cell [1][1].
        for (center in cube.centers) {
            val coordinate = center.coordinate as CenterCubeCoordinate
            val row = coordinate.row + 1
            val column = coordinate.column + 1
            // Each branch compares the piece's mask with the value read from that face's length. A
            // center that matches none of them is skipped.
            when (center.combinedMask()) {
                centerFaces[0].length ->
                    addEntry(stickers, stickerMap, bounds, center, centerFaces[0], getCell(row, column, up), true)
                centerFaces[1].length ->
                    addEntry(stickers, stickerMap, bounds, center, centerFaces[1], getCell(row, column, right), true)
                centerFaces[2].length ->
                    addEntry(stickers, stickerMap, bounds, center, centerFaces[2], getCell(row, column, front), true)
                centerFaces[3].length ->
                    addEntry(stickers, stickerMap, bounds, center, centerFaces[3], getCell(row, column, down), false)
                centerFaces[4].length ->
                    addEntry(stickers, stickerMap, bounds, center, centerFaces[4], getCell(row, column, left), false)
                centerFaces[5].length ->
                    addEntry(stickers, stickerMap, bounds, center, centerFaces[5], getCell(row, column, back), false)
            }
        }
        // Unflagged stickers go first and flagged ones second, each group in the order it was
        // added.
        val hidden = stickers.filter { !it.front }
        val visible = stickers.filter { it.front }
        return StickerLayout(hidden, visible, stickerMap, bounds)
    }

    /**
     * Ignores the scramble text and checks the current layer lists. When both layers have the same
     * number of entries, it rejects a layer whose first four sorted values are evenly spaced, and
     * it rejects layers whose gap patterns are equal. The start state, top [0,3,6,9] with gaps
     * [3,3,3], is rejected. Index 3 is read, so each layer then needs at least four entries.
     */
    override suspend fun isValid(scramble: String): Boolean {
        val f0 = (pathSegments as List<Int>).sorted()
        val f1 = (queryNamesAndValues as List<Int>).sorted()
        if ((pathSegments as List<Int>).size == (queryNamesAndValues as List<Int>).size) {
            val c0 = listOf(f0[1] - f0[0], f0[2] - f0[1], f0[3] - f0[2])
            if (c0[0] == c0[1] && c0[1] == c0[2]) {
                return false
            }
            val c1 = listOf(f1[1] - f1[0], f1[2] - f1[1], f1[3] - f1[2])
            if (c1[0] == c1[1] && c1[1] == c1[2]) {
                return false
            }
            if (c1 == c0) {
                return false
            }
        }
        return true
    }

    /**
     * Builds the move text in three stages, an opening move, preliminary moves and turn moves.
     * Each move rotates the top and bottom lists, records its text in host and swaps the low
     * positions with keepInRange.
     */
    override suspend fun generate(): String {
        val moves = ArrayList<String>()
        // The opening axis is redrawn while it is 2, so the first move uses axis 0 or 1.
        var axis = pickAxis()
        while (axis == 2) {
            axis = pickAxis()
        }
        // Axis 0 pairs a top offset from group 0 with a bottom amount from group 2. Axis 1 pairs a
        // top amount from group 1 with a bottom offset of 0, 3 or -3.
        val (p0, p1) = when (axis) {
            0 -> Pair(pickOffset(skipZero = false), pickShift())
            1 -> Pair(pickRotation(), pickOffset(skipZero = true))
            else -> Pair(pickShift(), pickRotation())
        }
        // Both layers rotate before keepInRange swaps their low positions, and host then records
        // the move so the next draw can be compared with it.
        pathSegments = rotateAll(p0, pathSegments as List<Int>)
        queryNamesAndValues = rotateAll(p1, queryNamesAndValues as List<Int>)
        moves.add("($p0,$p1)")
        keepInRange()
        host = moves.last()
        // The opening move and these preliminary moves are later subtracted from count to get the
        // number of turn moves.
        val preCount = 5 + AppUtils.randomInt(1)
        val preMoves = ArrayList<String>()
        while (preMoves.size < preCount) {
            var step = pickAxis()
            while (true) {
                // minOrNull()!! throws on an empty top layer. A minimum of 0 accepts axes 0 and 1,
                // and a minimum of 1 accepts axes 0 and 2.
                val lowest = (pathSegments as List<Int>).minOrNull()!!
                // redraw the axis until it suits the smallest top position
                if (if (lowest != 0) lowest == 1 && (step == 0 || step == 2) else step == 0 || step == 1) {
                    break
                }
                step = pickAxis()
            }
            val (a, r) = when (step) {
                0 -> {
                    val offset = pickOffset(skipZero = false)
                    val rotation = pickOffset(skipZero = true)
                    // continue restarts the outer loop with a new axis, so a (0,0) pair is never
                    // recorded.
                    if (offset == 0 && rotation == 0) {
                        continue
                    }
                    Pair(offset, rotation)
                }
                1 -> Pair(pickRotation(), pickRotation())
                else -> Pair(pickShift(), pickShift())
            }
            val key = "($a,$r)"
            // A move equal to the last recorded move is dropped and drawn again.
            if (host == key) {
                continue
            }
            pathSegments = rotateAll(a, pathSegments as List<Int>)
            queryNamesAndValues = rotateAll(r, queryNamesAndValues as List<Int>)
            preMoves.add(key)
            host = key
            keepInRange()
        }
        moves.addAll(preMoves)
        // With count 12 and preCount 5, six turn moves follow. A zero or negative result adds
        // none.
        val turns = count - preCount - 1
        val turnMoves = ArrayList<String>()
        // Draws an index from the user weights and subtracts 5, so index 7 gives amount 2. It
        // redraws until the rotated bottom layer has no 5 or 11.
        val pickBottomTurn: (Int) -> Pair<Int, List<Int>> = {
            var amount: Int
            var rotated: ArrayList<Int>
            do {
                amount = AppUtils.pickWeightedIndex(user as List<Int>) - 5
                rotated = rotateAll(amount, queryNamesAndValues as List<Int>)
            } while (!isAllowedSequence(rotated))
            Pair(amount, rotated)
        }
        var lastGroup = -1
        while (turnMoves.size < turns) {
            var retries = 0
            while (true) {
                // The top amount is likewise a weighted index from the scheme weights minus 5:
                // index 0 gives -5 and index 11 gives 6.
                val amount = AppUtils.pickWeightedIndex(scheme as List<Int>) - 5
                val sequence = rotateAll(amount, pathSegments as List<Int>)
                // avoid repeating the previous turn group for a limited number of retries
                if (retries <= 10 && lastGroup == classifyMove(amount)) {
                    // A repeated group is rejected eleven times (retries 0..10). After that it is
                    // accepted, and retries is not reset within this move.
                    retries++
                    continue
                }
                // A top rotation that leaves 5 or 11 in the layer is rejected and drawn again.
                if (isAllowedSequence(sequence)) {
                    lastGroup = classifyMove(amount)
                    val top = Pair(amount, sequence)
                    val first = top.first
                    val bottom = pickBottomTurn(first)
                    val current = host as String?
                    val second = bottom.first
                    // If the pair matches the previous move, break leaves without adding it, and
                    // the outer loop draws again with lastGroup already updated.
                    if (current == "($first,$second)") {
                        break
                    }
                    pathSegments = top.second
                    queryNamesAndValues = bottom.second
                    turnMoves.add("($first,$second)")
                    keepInRange()
                    host = "($first,$second)"
                    break
                }
            }
        }
        moves.addAll(turnMoves)
        // trailing slash
        if (AppUtils.randomInt(2) == 0) {
            keepInRange()
            // Moves are joined with " / ", for example "(0,-1) / (3,0)", and this branch adds a
            // final " /".
            return moves.joinToString(" / ") { it } + " /"
        }
        return moves.joinToString(" / ") { it }
    }

    override suspend fun generateSafe(): String {
        // Prepares a search with a 100-move buffer and a solved state built from fixed values,
        // then solves from a random target.
        val search = Square1Search()
        search.moves = IntArray(100)
        val state = Square1State(0)
        state.upperLeft = 70195
        state.upperRight = 4544119
        state.lowerLeft = 10062778
        state.lowerRight = 14536702
        state.permutation = IntArray(16)
        state.arrangement = ByteArray(8)
        search.solved = state
        search.workspace = Square1Workspace()
        var solution: String
        // random target from a shape index and shuffled pieces, retried until the solution is long enough
        do {
            val random = Square1State.RANDOM
            val shape = random.nextInt(0, 3678)
            val bits = Square1Tables.shapes[shape]
            val target = Square1State()
            // corners and edges pack 4-bit piece ids. Each draw takes one id at a random position
            // and removes it, so every id is placed once.
            var corners = 324508639
            var edges = 38177486
            var cornersLeft = 8
            var edgesLeft = 8
            var pos = 0
            while (pos < 24) {
                // A clear shape bit places one edge piece in one slot. A set bit places one corner
                // piece in two adjacent slots and advances pos one extra step.
                if ((bits shr pos and 1) == 0) {
                    val shift = random.nextInt(0, edgesLeft) shl 2
                    target.setPiece(23 - pos, edges shr shift and 0xf)
                    // mask keeps the nibbles below the one taken, and the higher nibbles move down
                    // four bits. With shift 8, mask is 0xff.
                    val mask = (1 shl shift) - 1
                    edgesLeft--
                    edges = (edges and mask) + (edges shr 4 and mask.inv())
                } else {
                    val shift = random.nextInt(0, cornersLeft) shl 2
                    val piece = corners shr shift and 0xf
                    target.setPiece(23 - pos, piece)
                    target.setPiece(22 - pos, piece)
                    val mask = (1 shl shift) - 1
                    cornersLeft--
                    pos++
                    corners = (corners and mask) + (corners shr 4 and mask.inv())
                }
                pos++
            }
            // The middle value of the target is drawn as 0 or 1.
            target.middle = random.nextInt(0, 2)
            search.target = target
            search.mode = 2
            search.solution = null
            val shapeIndex = target.shapeIndex()
            val pruning = Square1Tables.shapePruning
            // The search starts at the pruning bound for the target's shape and deepens one step
            // at a time below 100. phase2Limit shrinks as length grows: length 20 gives min(11,
            // 17) = 11.
            search.length = pruning[shapeIndex]
            while (true) {
                val length = search.length
                if (length >= 100) {
                    break
                }
                search.phase2Limit = Math.min(31 - length, 17)
                if (search.search(shapeIndex, pruning[shapeIndex], search.length, 0, -1)) {
                    break
                }
                search.length++
            }
            // solution!! throws if no length below 100 succeeded. A solution shorter than four
            // characters starts a new random target.
            solution = search.solution!!
        } while (solution.length < 4)
        // The solution is returned without surrounding whitespace.
        val trimmed = solution.trim()
        if (trimmed != null) {
            return trimmed
        }
        host = ""
        count = 12 + AppUtils.randomInt(2)
        pathSegments = listOf(0, 3, 6, 9)
        queryNamesAndValues = listOf(1, 4, 7, 10)
        return super.generateSafe()
    }

    override fun toString(): String {
        // Only the URL kind builds text here; every other kind returns the default object string.
        if (kind != URL) {
            return super.toString()
        }
        return StringBuilder().apply {
            val s = scheme as String?
            if (s != null) {
                append(s)
                append("://")
            } else {
                append("//")
            }
            // Credentials are written only when one of them is non-empty, and an empty password
            // drops the colon, so a username "a" alone gives "a@".
            if ((user as String).isNotEmpty() || (password as String).isNotEmpty()) {
                append(user as String)
                if ((password as String).isNotEmpty()) {
                    append(':')
                    append(password as String)
                }
                append('@')
            }
            if (host != null) {
                // A host containing ':' is an IPv6 literal, so it is wrapped in brackets.
                if ((host as String).contains(':')) {
                    append('[')
                    append(host as String)
                    append(']')
                } else {
                    append(host as String)
                }
            }
            // The port is considered when it is set or when a scheme exists. With a scheme it is
            // written only if it differs from that scheme's default: https with 8443 gives
            // ":8443", and https with 443 gives nothing.
            if (count != -1 || scheme as String? != null) {
                val port = defaultPort()
                val currentScheme = scheme as String?
                if (currentScheme != null) {
                    val schemePort = when (currentScheme) {
                        "http" -> 80
                        "https" -> 443
                        else -> -1
                    }
                    // Omit the port if it is the default.
                    if (port != schemePort) {
                        append(':')
                        append(port)
                    }
                } else {
                    // Without a scheme, the explicit port is always written.
                    append(':')
                    append(port)
                }
            }
            // Each segment gets a leading '/', so one empty segment gives "/" and ["a", ""] gives
            // "/a/".
            val si = pathSegments as ArrayList<String>
            for (i in 0 until si.size) {
                append('/')
                append(si[i])
            }
            // A non-null list writes '?' even when it is empty. The list is read in pairs, so it
            // must hold an even number of items.
            if (queryNamesAndValues != null) {
                append('?')
                val q = queryNamesAndValues as ArrayList<String?>
                for (i in q.indices step 2) {
                    val value = q[i]
                    val next = q[i + 1]
                    if (i > 0) {
                        append('&')
                    }
                    append(value)
                    // A null value writes the name alone, which matches parseQuery's output for a
                    // name without '='.
                    if (next != null) {
                        append('=')
                        append(next)
                    }
                }
            }
            if (fragment != null) {
                append('#')
                append(fragment as String)
            }
        }.toString()
    }

    /**
     * Starts the kind 0 role with a fresh current key and two ten-slot arrays that pushEntry fills
     * in parallel.
     */
    fun reset() {
        scheme = DirectionKey()
        user = arrayOfNulls<IntArray>(10)
        password = arrayOfNulls<DirectionKey>(10)
    }

    /**
     * Fills the URL fields from input, and uses base when the input has no scheme or no authority.
     * path must already hold at least one segment, as the kind 2 constructor provides.
     */
    fun parse(base: ParsedUrl?, input: String) {
        val path = pathSegments as ArrayList<String>
        // pos and limit skip leading and trailing whitespace, so later scans stay inside them.
        var pos = TextScan.firstNonWhitespace(0, input.length, input)
        val limit = TextScan.lastNonWhitespace(pos, input.length, input)
        // offset of the ':' ending a scheme, or -1 if the input has no scheme
        val schemeDelimiter = run {
            if (limit - pos >= 2) {
                val first = input[pos]
                if (first in 'a'..'z' || first in 'A'..'Z') {
                    var i = pos + 1
                    while (i < limit) {
                        val c = input[i]
                        if (c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c == '+' || c == '-' || c == '.') {
                            i++
                            continue
                        }
                        if (c == ':') {
                            return@run i
                        }
                        break
                    }
                }
            }
            -1
        }
        if (schemeDelimiter != -1) {
            // Only http and https are accepted, matched without regard to case, and pos moves past
            // the colon.
            if (input.startsWith("https:", pos, ignoreCase = true)) {
                scheme = "https"
                pos += 6
            } else if (input.startsWith("http:", pos, ignoreCase = true)) {
                scheme = "http"
                pos += 5
            } else {
                throw IllegalArgumentException(
                    "Expected URL scheme 'http' or 'https' but was '" + input.substring(0, schemeDelimiter) + "'"
                )
            }
        } else if (base != null) {
            // Input without a scheme takes base's scheme.
            scheme = base.scheme
        } else {
            // The error message quotes at most six characters, followed by "..." when the input is
            // cut.
            val truncated = if (input.length > 6) input.take(6) + "..." else input
            throw IllegalArgumentException(
                "Expected URL scheme 'http' or 'https' but no scheme was found for $truncated"
            )
        }
        // Slashes and backslashes count alike, so "//host" and "\\host" both give 2.
        var slashCount = 0
        for (i in pos until limit) {
            val c = input[i]
            if (c != '/' && c != '\\') {
                break
            }
            slashCount++
        }
        // The authority is parsed when there are at least two slashes, no base, or a scheme that
        // differs from base's. Otherwise the credentials, host, port and path are copied from
        // base.
        if (slashCount >= 2 || base == null || base.scheme != scheme) {
            var authorityStart = pos + slashCount
            var hasPassword = false
            var hasUsername = false
            while (true) {
                // Scans to the next '@', '/', '\', '?', '#' or limit. Each '@' ends one
                // credentials part, and the loop ends at any other stop.
                pos = TextScan.delimiterOffset(authorityStart, limit, input, "@/\\?#")
                val c = if (pos != limit) input[pos].code else -1
                if (c == -1 || c == '#'.code || c == '/'.code || c == '\\'.code || c == '?'.code) {
                    break
                }
                if (c != '@'.code) {
                    continue
                }
                if (!hasPassword) {
                    // The first ':' in the part splits username from password. When passwordColon
                    // equals pos, no password is set.
                    val passwordColon = TextScan.charOffset(input, ':', authorityStart, pos)
                    var username = UrlCodec.canonicalize(authorityStart, passwordColon, 112, input, " \"':;<=>@[]^`{}|/\\?#")
                    if (hasUsername) {
                        // A later '@' before any password is joined into the username as "%40".
                        username = (user as String) + "%40" + username
                    }
                    user = username
                    if (passwordColon != pos) {
                        password = UrlCodec.canonicalize(passwordColon + 1, pos, 112, input, " \"':;<=>@[]^`{}|/\\?#")
                        hasPassword = true
                    }
                    hasUsername = true
                } else {
                    // Once a password exists, each later '@' part is appended to it after "%40".
                    password = (password as String) + "%40" +
                        UrlCodec.canonicalize(authorityStart, pos, 112, input, " \"':;<=>@[]^`{}|/\\?#")
                }
                authorityStart = pos + 1
            }
            // find the port colon, skipping over bracketed IPv6 hosts
            var portColon = authorityStart
            while (true) {
                if (portColon >= pos) {
                    portColon = pos
                    break
                }
                val c = input[portColon]
                if (c == ':') {
                    break
                }
                // Colons inside brackets are skipped until ']', so "[::1]:80" finds the colon
                // after ']'.
                if (c == '[') {
                    while (++portColon < pos && input[portColon] != ']') {
                    }
                }
                portColon++
            }
            val portStart = portColon + 1
            // A port is parsed only when at least one character follows the colon, so "host:"
            // takes the default. Non-numeric text, or a value outside 1..65535 such as "host:0",
            // becomes -1 and throws.
            if (portStart < pos) {
                host = HostNames.canonicalize(UrlCodec.percentDecode(authorityStart, portColon, 4, input))
                val port = try {
                    val parsed = UrlCodec.canonicalize(portStart, pos, 120, input, "").toInt()
                    if (1 > parsed || parsed >= 65536) -1 else parsed
                } catch (e: NumberFormatException) {
                    -1
                }
                count = port
                if (port == -1) {
                    throw IllegalArgumentException("Invalid URL port: \"${input.substring(portStart, pos)}\"")
                }
            } else {
                host = HostNames.canonicalize(UrlCodec.percentDecode(authorityStart, portColon, 4, input))
                // Without an explicit port, count takes the scheme default: 80 for http and 443
                // for https.
                count = when ((scheme as String?)!!) {
                    "http" -> 80
                    "https" -> 443
                    else -> -1
                }
            }
            // A host that canonicalizes to null fails, and the message quotes the raw host text.
            if (host as String? == null) {
                throw IllegalArgumentException("Invalid URL host: \"${input.substring(authorityStart, portColon)}\"")
            }
        } else {
            // Relative input with the same scheme copies base's encoded credentials, host, port
            // and path segments.
            user = base.encodedUsername
            password = base.encodedPassword
            host = base.host
            count = base.port
            path.clear()
            path.addAll(base.encodedPathSegments)
            // base's query is kept only when nothing but an optional fragment follows.
            if (pos == limit || input[pos] == '#') {
                val query = base.encodedQuery
                queryNamesAndValues = if (query != null) parseQuery(UrlCodec.canonicalize(0, 0, 83, query, " \"'<>#")) else null
            }
        }
        // The path runs up to the first '?' or '#'.
        val pathDelimiter = TextScan.delimiterOffset(pos, limit, input, "?#")
        if (pos != pathDelimiter) {
            val c = input[pos]
            // A path without a leading slash replaces the last inherited segment. A leading slash
            // starts a fresh path with one empty segment.
            if (c != '/' && c != '\\') {
                path[path.size - 1] = ""
            } else {
                path.clear()
                path.add("")
                pos++
            }
            while (pos < pathDelimiter) {
                val segmentEnd = TextScan.delimiterOffset(pos, pathDelimiter, input, "/\\")
                val hasTrailingSlash = segmentEnd < pathDelimiter
                val segment = UrlCodec.canonicalize(pos, segmentEnd, 112, input, " \"<>^`{}|/\\?#")
                // A "." segment, written plainly or as %2e, is dropped.
                if (segment != "." && !segment.equals("%2e", ignoreCase = true)) {
                    if (segment != ".." && !segment.equals("%2e.", ignoreCase = true) &&
                        !segment.equals(".%2e", ignoreCase = true) && !segment.equals("%2e%2e", ignoreCase = true)
                    ) {
                        // An empty last segment is filled in place rather than appended, and a
                        // trailing slash adds an empty segment for the next name.
                        if (path[path.size - 1].isEmpty()) {
                            path[path.size - 1] = segment
                        } else {
                            path.add(segment)
                        }
                        if (hasTrailingSlash) {
                            path.add("")
                        }
                    } else if (path.removeAt(path.size - 1).isEmpty() && path.isNotEmpty()) {
                        path[path.size - 1] = ""
                    } else {
                        path.add("")
                    }
                }
                // pos steps past the slash only when one ended the segment.
                pos = if (hasTrailingSlash) segmentEnd + 1 else segmentEnd
            }
        }
        var cursor = pathDelimiter
        // The query runs from after '?' to the next '#' or limit, and it replaces any query
        // inherited from base.
        if (cursor < limit && input[cursor] == '?') {
            val queryEnd = TextScan.charOffset(input, '#', cursor, limit)
            queryNamesAndValues = parseQuery(UrlCodec.canonicalize(cursor + 1, queryEnd, 80, input, " \"'<>#"))
            cursor = queryEnd
        }
        if (cursor < limit && input[cursor] == '#') {
            // The fragment is everything after '#' up to limit.
            fragment = UrlCodec.canonicalize(cursor + 1, limit, 48, input, "")
        }
    }

    fun pushEntry(o: IntArray, dir: DirectionKey) {
        // The first push, or any push with an empty array, makes dir the current key.
        if (count == 0 || o.isEmpty()) {
            scheme = dir
        }
        // Both arrays grow to count+10 together and keep their parallel indexes: the 11th push
        // grows them from 10 to 20 slots.
        if (count >= (user as Array<IntArray?>).size) {
            user = (user as Array<IntArray?>).copyOf(count + 10)
            password = (password as Array<DirectionKey?>).copyOf(count + 10)
        }
        (user as Array<IntArray?>)[count] = o
        (password as Array<DirectionKey?>)[count] = dir
        // count is the next free slot and the number of stored entries.
        count++
    }
}
