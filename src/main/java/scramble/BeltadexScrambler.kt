/*
 * Generates scrambles for a Beltadex puzzle and checks the sticker layout of a scramble, and the
 * same class also measures grid lines when built with the first constructor. The no-argument
 * constructor fixes the random tip set and body length once, and then generate builds turn strings
 * from those fields. isValid replays a scramble on a BeltadexPuzzle, copies its pieces into four
 * 15-entry layers, and rejects layouts that break the group, pair or triple limits. generateList
 * asks the remote API first and generates locally only when that yields no list.
 */
package scramble

import notation.CubeUtils
import app.api2.ApiClient
import app.bean.GetScrambleBean
import layout.LayoutLimits
import checks.PreconditionCheck as Requirements
import masks.FaceMasks
import app.palette.ColorSwatchBase
import app.beltadex.render.SingleSurfaceSpec as CenterBeltadexCoordinate
import app.beltadex.render.BeltadexPuzzle
import app.beltadex.render.StateEight
import app.beltadex.render.StateFour
import app.beltadex.render.StateOne
import app.beltadex.render.StateTwo
import scramble3.ScrambleSource
import app.resources.locale.ListUtils
import ui.widget.DispatchHolder

/**
 * Beltadex scrambler: picks the tips to turn and a body length, builds random face turns and
 * checks the sticker layout of a scramble. The second constructor reuses the same fields for grid line measuring.
 */
class BeltadexScrambler : ScrambleSource {

    /**
     * These fields are typed Any because each constructor stores different kinds of object in
     * them. generate and isValid cast them to lists, while rangeWidth and buildSegment cast them
     * to grid types, so a method only works on an instance built by the matching constructor.
     */
    @JvmField val tips: Any
    @JvmField val faces: Any
    @JvmField val suffixes: Any
    @JvmField val chosenTips: Any
    @JvmField val bodyLength: Int
    @JvmField val totalLength: Int

    // Grid use: slots, item count, spacing, item provider and line provider
    constructor(moves: MoveUp, baseLength: Int, totalLength: Int, actionSet: ActionSet, entryCollector: EntryCollector) {
        // tips and chosenTips hold the same MoveUp object here, and rangeWidth reads it through
        // chosenTips.
        tips = moves
        chosenTips = moves
        bodyLength = baseLength
        this.totalLength = totalLength
        faces = actionSet
        suffixes = entryCollector
    }

    constructor() {
        val vertexLetters = listOf("l", "r", "b", "u")

        tips = vertexLetters
        faces = listOf("L", "R", "B", "U")
        suffixes = listOf("", "'") // eps, '

        // Index 0 picks one tip, 1 picks one of the six pairs, 2 picks one of the four triples,
        // and 3 takes all four tips.
        val scrambled: List<String> = when (ListUtils.randomIndex(vertexLetters.size)) {
            0 -> listOf(vertexLetters[ListUtils.randomIndex(vertexLetters.size)])
            1 -> {
                val combos = listOf(
                    listOf(0, 1), listOf(0, 2), listOf(0, 3),
                    listOf(1, 2), listOf(1, 3), listOf(2, 3)
                )
                val pick = combos[ListUtils.randomIndex(combos.size)]
                pick.map { vertexLetters[it] }
            }
            2 -> {
                val combos = listOf(
                    listOf(0, 1, 2), listOf(0, 1, 3), listOf(0, 2, 3), listOf(1, 2, 3)
                )

                val pick = combos[ListUtils.randomIndex(combos.size)]
                pick.map { vertexLetters[it] }
            }
            3 -> vertexLetters
            else -> listOf(vertexLetters[ListUtils.randomIndex(vertexLetters.size)])
        }

        chosenTips = scrambled

        // Body length depends on how many tips were picked: one tip gives 11 or 15, two give 9, 12
        // or 10, three give 10, 12 or 9, and four give 8 or 9.
        bodyLength = when (scrambled.size) {
            1 -> 8 + ListUtils.pick(listOf(3, 7))
            2 -> 7 + ListUtils.pick(listOf(2, 5, 3))
            3 -> 7 + ListUtils.pick(listOf(3, 5, 2))
            else -> 6 + ListUtils.pick(listOf(2, 3, 3, 2))
        }

        // For example, two tips with a body of 12 give 14 moves, so generate fills every slot of
        // its array.
        totalLength = scrambled.size + bodyLength
    }

    // Width covered by i1 slots starting at slot i, packed as fixed-width limits
    fun rangeWidth(i: Int, i1: Int): Long {
        val slots = chosenTips as MoveUp
        val sizes = slots.sizes
        // A single slot uses its own size. Otherwise the width runs from the start of slot i to
        // the end of the last slot, so positions [0,10,25] and sizes [10,15,5] with i=0 and i1=3
        // give 25+5-0 = 30.
        var w = if (i1 == 1) sizes[i]
        else {
            val hi = i1 + i - 1
            val positions = slots.positions
            (positions[hi] + sizes[hi]) - positions[i]
        }
        if (w < 0) w = 0
        if (w < 0) Requirements.throwIllegalArgument("width must be >= 0")
        // The same w is passed as both of the first two arguments, with 0 and Int.MAX_VALUE as the
        // others.
        return LayoutLimits.of(w, w, 0, Int.MAX_VALUE)
    }

    fun buildSegment(i: Int): ChunkLoader {
        val entry = (suffixes as EntryCollector).lineAt(i)
        val first = entry.firstIndex
        val spans = entry.spans
        val seglen = spans.size
        // Spacing is dropped for an empty line and for the line whose items end exactly at
        // bodyLength, which holds the item count in grid use.
        val spacing = if (seglen == 0 || first + seglen == bodyLength) 0 else totalLength
        val arr = arrayOfNulls<MeasuredItem>(seglen)
        var start = 0

        // start moves forward by each span, so spans [1,2] measure item first at slot 0 with width
        // 1 and item first+1 at slot 1 with width 2.
        spans.indices.forEach { idx ->
            val span = spans[idx].packedValue.toInt()
            val constraints = rangeWidth(start, span)
            arr[idx] = (faces as ActionSet).measureItem(first + idx, start, span, spacing, constraints)
            start += span
        }

        return ChunkLoader(i, arr as Array<MeasuredItem>, tips as MoveUp, entry.spans, spacing)
    }

    override suspend fun isValid(s: String): Boolean {
        val puzzle = BeltadexPuzzle()
        puzzle.applyAlgorithms(CubeUtils.parseAlgorithmString(6, s))

        // Each face gets its own holder with 15 entries. Centers are written through setColor,
        // while edges and corners are written straight into the holder's array.
        val layerL = DispatchHolder(15)
        val stickersL = layerL.field as Array<ColorSwatchBase?>
        val layerR = DispatchHolder(15)
        val stickersR = layerR.field as Array<ColorSwatchBase?>
        val layerU = DispatchHolder(15)
        val stickersU = layerU.field as Array<ColorSwatchBase?>
        val layerB = DispatchHolder(15)
        val stickersB = layerB.field as Array<ColorSwatchBase?>

        val l = StateOne.instance
        val r = StateTwo.instance
        val u = StateFour.instance
        val b = StateEight.instance

        // Centers go into the layers through the holder; only the b face sets the flag
        puzzle.centers.forEach { center ->
            val k = (center.coordinate as CenterBeltadexCoordinate).index
            center.colors.forEach { (surf, impl) ->
                when (surf) {
                    b -> layerB.setColor(k, impl, true)
                    l -> layerL.setColor(k, impl, false)
                    r -> layerR.setColor(k, impl, false)
                    u -> layerU.setColor(k, impl, false)
                }
            }
        }

        // Edges fill two stickers, chosen by the pair of faces they touch
        puzzle.edges.forEach { edge ->
            val mask = edge.combinedMask()
            // The six face pairs cover every edge. Each branch writes one sticker on each of the
            // two faces, at fixed indices 1, 3 or 6.
            if (mask == FaceMasks.combine(l, r)) {
                stickersL[1] = edge.colors[l]!!
                stickersR[3] = edge.colors[r]!!
            } else if (mask == FaceMasks.combine(l, u)) {
                stickersL[3] = edge.colors[l]!!
                stickersU[1] = edge.colors[u]!!
            } else if (mask == FaceMasks.combine(l, b)) {
                stickersL[6] = edge.colors[l]!!
                stickersB[3] = edge.colors[b]!!
            } else if (mask == FaceMasks.combine(r, b)) {
                stickersR[6] = edge.colors[r]!!
                stickersB[1] = edge.colors[b]!!
            } else if (mask == FaceMasks.combine(u, b)) {
                stickersU[6] = edge.colors[u]!!
                stickersB[6] = edge.colors[b]!!
            } else if (mask == FaceMasks.combine(r, u)) {
                stickersR[1] = edge.colors[r]!!
                stickersU[3] = edge.colors[u]!!
            }
        }

        // Corners fill three stickers, placed by the face they lack
        puzzle.corners.forEach { c ->
            val cols = c.colors
            // The branches are tried in order u, r, l, b, and the first face missing from the
            // corner decides where its three stickers go, at indices 0, 4 or 8.
            if (u !in cols) {
                stickersR[8] = c.colors[r]!!; stickersL[4] = c.colors[l]!!; stickersB[0] = c.colors[b]!!
            } else if (r !in cols) {
                stickersU[4] = c.colors[u]!!; stickersL[8] = c.colors[l]!!; stickersB[8] = c.colors[b]!!
            } else if (l !in cols) {
                stickersU[8] = c.colors[u]!!; stickersR[4] = c.colors[r]!!; stickersB[4] = c.colors[b]!!
            } else if (b !in cols) {
                stickersU[0] = c.colors[u]!!; stickersR[0] = c.colors[r]!!; stickersL[0] = c.colors[l]!!
            }
        }

        // Pair/triple rules
        if (layerL.countColorGroups() == 1 || layerR.countColorGroups() == 1 ||
            layerU.countColorGroups() == 1 || layerB.countColorGroups() == 1) return false

        // Any layer returning 1 here, or 1 from countColorGroups above, rejects the scramble.
        if (layerL.countDistinctColorsAt() == 1 || layerR.countDistinctColorsAt() == 1 ||
            layerU.countDistinctColorsAt() == 1 || layerB.countDistinctColorsAt() == 1) return false

        if (layerL.countMatchingGroups() > 0 || layerR.countMatchingGroups() > 0 ||
            layerU.countMatchingGroups() > 0 || layerB.countMatchingGroups() > 0) return false

        // Pair groups are summed over all four faces, so a single pair anywhere is allowed but a
        // second one rejects the scramble.
        var pairCount = layerL.countPairGroups()
        pairCount += layerR.countPairGroups()
        pairCount += layerU.countPairGroups()
        pairCount += layerB.countPairGroups()
        if (pairCount > 1) return false

        // Each face may have at most one triple, and the running total across faces must stay
        // below 3.
        val triL = layerL.countColorTriples()
        if (triL > 1) return false
        if (triL >= 3) return false
        val triR = layerR.countColorTriples()
        if (triR > 1) return false
        var tri = triL + triR
        if (tri >= 3) return false
        val triU = layerU.countColorTriples()
        if (triU > 1) return false
        tri += triU
        if (tri >= 3) return false
        val triB = layerB.countColorTriples()
        if (triB > 1) return false
        if (tri + triB >= 3) return false
        return true
    }

    override suspend fun generate(): String {
        // The lists come from the no-argument constructor: face letters L, R, B, U and suffixes
        // for a plain turn or a prime turn.
        val faceLetters = faces as List<*>
        val suffixList = suffixes as List<*>
        val n = this.totalLength
        val moves = arrayOfNulls<String>(n)

        // Tip turns fill the end, in the order the tips were chosen
        val tipList = chosenTips as List<*>
        // The last tip goes to the final slot, so chosen tips [l, u] end the scramble as "l? u?",
        // each with its own random suffix.
        for (i in 0 until tipList.size) {
            val a = tipList[tipList.size - i - 1]
            val b = suffixList[ListUtils.randomIndex(suffixList.size)]
            moves[n - i - 1] = "$a$b"
        }

        val lastAxes = ArrayList<Int>()
        var prevAxis = -1

        // Body turns fill slots 0 until bodyLength, which are exactly the slots the tip turns
        // leave empty.
        for (i in 0 until this.bodyLength) {
            var axis: Int
            // No face twice in a row, and any four consecutive turns use at least three faces
            do {
                axis = ListUtils.randomIndex(faceLetters.size)
            } while (axis == prevAxis || lastAxes.size >= 3 && (lastAxes + axis).distinct().size < 3)

            val a = faceLetters[axis]
            val b = suffixList[ListUtils.randomIndex(suffixList.size)]
            moves[i] = "$a$b"

            lastAxes.add(axis)

            // Keeping only the last three axes lets the distinct check in the loop condition look
            // at the previous three turns plus the candidate.
            if (lastAxes.size >= 4) lastAxes.removeAt(0)

            prevAxis = axis
        }

        // orEmpty only satisfies the nullable array type, because both loops write every slot.
        return moves.asList().joinToString(" ") { it.orEmpty() }
    }

    override suspend fun generateList(tpv: Int): List<String> {
        // Scrambles from the API are returned as they are, without going through isValid.
        val result = ApiClient.cubeProductInstance.fetchScrambles(GetScrambleBean(6, tpv))
        val list = result.getOrNull()?.scrambles as List<String>?
        if (list != null) return list
        // When the request fails or has no list, local generation makes a quarter of tpv scrambles
        // but at least 2, so tpv 10 gives 2 and tpv 20 gives 5.
        return ScrambleSource.generateN(this, maxOf(2, tpv / 4))
    }
}
