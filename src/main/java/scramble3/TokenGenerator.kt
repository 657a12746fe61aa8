/*
 * Builds and checks wide-move scrambles for a 4x4 cube. generate copies up to 21 moves from a
 * ScrambleValidator scramble, then adds 24 more moves picked by weight, and each pick rules out a
 * move group for the next one. chooseElement reads words and alternateRound, which generate sets
 * first, so it must not run before generate. generateList asks the API for up to 8 scrambles and
 * builds its own when none come back. isValid counts the Uw, Fw and Rw moves, then applies the
 * scramble to a 4x4 model and checks its edge and center colors.
 */
package scramble3

import app.compose.lambda.AbstractCollectionIterator
import app.palette.ColorSwatchBase as Color2
import app.api2.ApiClient
import app.bean.GetScrambleBean
import app.bean.ScrambleListBean
import app.compose.lambda2.Formatter
import app.core2.AppUtils
import notation.CubeUtils
import cube.BackFace.INSTANCE as BackFace
import cube.BottomFace.INSTANCE as BottomFace
import cube.CenterEntry as CenterPiece
import cube.CubeSvgRenderer
import cube.CubeSurface as Face
import cube.SurfacePair as Facelet
import cube.FrontFace.INSTANCE as FrontFace
import cube.LeftFace.INSTANCE as LeftFace
import cube.RightFace.INSTANCE as RightFace
import cube.TopFace.INSTANCE as TopFace

class TokenGenerator(count: Int, source: List<List<String>>) : AbstractCollectionIterator(count, source) {

    var alternateRound: Boolean = false
    lateinit var words: List<String>

    override suspend fun generateList(count: Int): List<String> {
        val result = ApiClient.getCubeProductInstance().fetchScrambles(GetScrambleBean(2, minOf(count, 8)))
        // When the call fails or returns no scramble list, it falls back to generateN; for
        // example, count 20 asks the API for 8 and the fallback for 5.
        val list: List<String> = (result.getOrNull() as ScrambleListBean?)?.scrambles as List<String>? ?: ScrambleSource.generateN(this, maxOf(2, count / 4))
        return list
    }

    override fun chooseElement(count: Int, value: List<Any?>): String {
        // This uses the same prefix bound as generate, so inside generate only indices past the
        // copied prefix reach the weighted branch.
        return if (count < minOf(words.size, 21)) {
            words[count]
        } else {
            // The first weighted pick after generate sets the flag always takes index 2, and later
            // picks use 28/28/44, so value needs at least three entries.
            val weights: List<Int> = if (alternateRound) listOf(0, 0, 100) else listOf(28, 28, 44)
            alternateRound = false
            value[AppUtils.pickWeightedIndex(weights)] as String
        }
    }

    override suspend fun generate(): String {
        val source = source as List<List<String>>
        var remaining = source
        (nextEntry as ArrayList<*>).clear()
        alternateRound = true
        words = ScrambleValidator().generateSafe().split(" ")
        // A prefix of 10 words gives 34 moves: the first 10 are copied and 24 are chosen.
        expectedModCount = words.size + 24
        val scramble = (0 until expectedModCount).map { index ->
            val randomWalk: Int = AppUtils.randomInt(remaining.size)
            val moves = remaining[randomWalk]
            if (index < minOf(words.size, 21)) {
                words[index]
            } else {
                val signBit: String = chooseElement(index, moves)
                val sign: IntRange = source.indices
                val list: MutableList<Int> = mutableListOf()
                // Exclude the group that the chosen move belongs to from the next pick
                for (i in sign) {
                    // When the chosen move has no lastEntry mapping, no group is excluded and
                    // every group stays available.
                    val count: Int? = (lastEntry as Map<String, Int>)[signBit]
                    if (count == null || i != count) {
                        list.add(i)
                    }
                }
                remaining = list.map(source::get)
                // The chosen move gets a random suffix from the iterator list.
                signBit + (iterator as List<String>)[AppUtils.randomInt((iterator as List<String>).size)]
            }
        }
        return scramble.joinToString(" ", transform = Formatter(16))
    }

    // Accepts a balanced mix of Uw/Fw/Rw moves that leaves every face's edges mixed and no center solved
    override suspend fun isValid(scramble: String): Boolean {
        var uwMoves: Int = 0
        var fwMoves: Int = 0
        var rwMoves: Int = 0
        for (move in scramble.split(" ")) {
            if (move.startsWith("Uw")) {
                uwMoves++
            } else if (move.startsWith("Fw")) {
                fwMoves++
            } else if (move.startsWith("Rw")) {
                rwMoves++
            }
        }
        val uwMoveCount: Int = uwMoves + fwMoves + rwMoves
        // With 10 wide moves, each type needs at least 2 and fewer than 5, so no single type makes
        // up half of them.
        if (uwMoves < 2 || uwMoves >= (uwMoves + fwMoves + rwMoves) / 2) return false
        if (fwMoves < 2 || fwMoves >= uwMoveCount / 2) return false
        if (rwMoves < 2 || rwMoves >= uwMoveCount / 2) return false
        // The total of wide moves must be from 8 to 12.
        if (uwMoveCount < 8 || uwMoveCount > 12) return false
        val faceColors: Map<Face, MutableSet<Color2>> = mapOf(
            FrontFace to mutableSetOf(),
            RightFace to mutableSetOf(),
            TopFace to mutableSetOf(),
            BottomFace to mutableSetOf(),
            LeftFace to mutableSetOf(),
            BackFace to mutableSetOf()
        )
        val rebuilt: CubeSvgRenderer = CubeSvgRenderer(4, false, true, true).apply {
            applyAlgorithms(CubeUtils.parseAlgorithmString(2, scramble))
        }
        val edges: List<Facelet> = rebuilt.edges
        edges.forEach { piece ->
            piece.colors.forEach { (face, color) ->
                faceColors[face]?.add(color)
            }
        }
        // Each face must show at least three distinct colors on its edge stickers.
        if (faceColors.values.any { it.size < 3 }) return false
        val centers: List<CenterPiece> = rebuilt.centers

        // Centers are grouped by their first face key, and a group whose colors on that face are
        // all the same fails the check.
        val list = centers.groupBy { it.colors.keys.first() }
        list.forEach { entry ->
            val color2 = entry.value
            val it = color2.map { piece -> piece.colors[entry.key] }.distinct()
            if (it.size <= 1) return false
        }
        return true
    }
}
