/*
 * Produces random scramble strings and builds drawable puzzle models from them. Scrambler.generate
 * draws a random state and uses the CubeTables search to find its shortest solution depth. It
 * rejects shallow states, then turns the moves in CubeTables.solutionMoves into a move string,
 * retrying until a state is accepted. generateList asks the remote API first and falls back to
 * that generator. The companion's createPuzzle maps a numeric type to a puzzle model, sets up its
 * colours, applies the parsed scramble and returns it, or null for an unknown type.
 */
package scramble3

import app.api2.ApiClient
import app.bean.GetScrambleBean
import app.clock.face.ClockDataMap as ClockFace
import app.compose.util.SvgPuzzle
import app.cube.face.PatternLayout
import app.palette.PuzzleLayout
import app.palette.PuzzleModel
import app.palette.ColorSwatch9
import app.palette.ColorSwatch10
import app.palette.ColorSwatch11
import app.palette.ColorSwatch12
import app.palette.ColorSwatch13
import app.palette.ColorSwatch14
import app.palette.ColorSwatch21
import app.palette.ColorSwatch22
import app.palette.ColorSwatch23
import app.palette.ColorSwatch24
import app.palette.ColorSwatch25
import app.palette.ColorSwatch26
import app.palette.ColorSwatch27
import app.palette.ColorSwatch28
import app.palette.ColorSwatch29
import app.palette.ColorSwatch30
import app.palette.ColorSwatch31
import app.palette.ColorSwatch32
import app.palette.ColorSwatch33
import app.palette.ColorSwatch34
import app.palette.ColorSwatch35
import app.palette.ColorSwatch36
import app.palette.ColorSwatch123
import app.palette.ColorSwatch125
import app.palette.ColorSwatch126
import app.palette.ColorSwatch127
import app.palette.ColorSwatch128
import app.palette.ColorSwatch129
import app.palette.ColorSwatch130
import app.palette.ColorSwatch131
import app.palette.ColorSwatch132
import app.palette.ColorSwatch133
import app.palette.ColorSwatch134
import app.palette.ColorSwatch135
import app.palette.ColorSwatch136
import app.palette.Swatch15
import app.palette.Swatch16
import app.palette.Swatch17
import app.palette.Swatch18
import app.palette.Swatch19
import app.palette.Swatch20
import app.palette.Swatch109
import app.palette.Swatch110
import app.palette.Swatch111
import app.palette.Swatch112
import app.palette.Swatch113
import app.palette.Swatch114
import app.palette.Swatch115
import app.palette.Swatch116
import app.palette.Swatch117
import app.palette.Swatch118
import app.palette.Swatch119
import app.palette.Swatch120
import app.palette.Swatch121
import app.palette.Swatch122
import app.palette.Swatch124
import app.puzzle3.Cube
import app.beltadex.render.BeltadexPuzzle
import app.ui6.Identifiers
import notation.CubeUtils
import app.cube.model.CubeState
import puzzle.sq1.Sq1Puzzle
import scramble2.ScrambleMode
import cube.CubeSvgRenderer
import kotlin.math.max
import kotlin.random.Random

class Scrambler : ScrambleSource {
    /**
     * Only the exact lowercase substring is rejected here; generateValid in ScrambleSource also
     * checks a lowercased copy, so other letter cases are caught there.
     */
    override suspend fun isValid(scramble: String): Boolean = !scramble.contains("error")

    /**
     * Each pass of the do-while draws new random values; a rejected pass sets scrambleStr to
     * "error", which restarts the loop.
     */
    override suspend fun generate(): String {
        var scrambleStr: String
        do {
            // orientation is in 0..359, pp in 0..11 and op in 0..2186; the three are passed
            // together to every searchSolution call.
            val orientation = Random.nextInt(360)
            val perm = Random
            var pp = perm.nextInt(12)
            var op = perm.nextInt(2187)
            // pruningDepth holds 12 entries per op value, so op 5 with pp 3 reads index 63; a
            // negative entry rejects the pair, and both values are drawn again.
            while (CubeTables.pruningDepth[op * 12 + pp] < 0) {
                pp = perm.nextInt(12)
                op = perm.nextInt(2187)
            }
            // Shortest depth at which a solution exists, -1 if none below 12
            var expectedDepth = -1
            val maxDepth = 12
            for (depth in 0 until maxDepth) {
                // Depths are tried in increasing order and the loop stops at the first true, which
                // is what makes expectedDepth the smallest depth found.
                if (CubeTables.searchSolution(orientation, pp, op, depth, -1)) {
                    expectedDepth = depth
                    break
                }
            }
            // States with no solution found (-1) or needing fewer than 7 moves are rejected; for
            // example depth 6 restarts the loop, while depth 7 goes on.
            if (expectedDepth < 7) {
                scrambleStr = "error"
            } else {
                // The emitted sequence always has 11 moves
                if (expectedDepth < 11) {
                    expectedDepth = 11
                    // Re-runs the search at depth 11 so that solutionMoves is filled for the
                    // 11-step loop below; a state found at depth 11 skips this and keeps the moves
                    // from its first search.
                    CubeTables.searchSolution(orientation, pp, op, expectedDepth, -1)
                }
                // Letters for move axes 0 to 3. Entries 0 to 2 are permuted by axis-3 moves below,
                // so the same axis number can print a different letter later in the string.
                val axes = arrayOf("R", "U", "L", "B")
                scrambleStr = ""
                var m = 1
                while (m <= expectedDepth) {
                    // solutionMoves is read from index 1 up to expectedDepth. Each entry packs the
                    // axis in its upper bits and the suffix choice in bit 0: for example 7 gives
                    // axis 3 with power 1, and 2 gives axis 1 with power 0.
                    val moveAxis = CubeTables.solutionMoves[m] shr 1
                    val power = CubeTables.solutionMoves[m] and 1
                    // An axis-3 move rotates the first three letters right power+1 times: power 0
                    // turns [R, U, L] into [L, R, U], and power 1 turns it into [U, L, R]. Entry 3
                    // is never touched, so axis 3 always prints B.
                    if (moveAxis == 3 && power >= 0) {
                        for (i in 0 until (power + 1)) {
                            val temp = axes[2]
                            axes[2] = axes[1]
                            axes[1] = axes[0]
                            axes[0] = temp
                        }
                    }
                    // The rotation happens before this lookup, so only the moves after a B see the
                    // new letters; every move is followed by one space.
                    scrambleStr += axes[moveAxis] + CubeTables.moveSuffixes[power]
                    scrambleStr += " "
                    m++
                }
            }
        } while (scrambleStr == "error")
        // An accepted string always ends with the space added after its last move, which is
        // removed here. The string is never empty at this point because an accepted pass appends
        // moves.
        if (scrambleStr.last() == ' ') {
            scrambleStr = scrambleStr.dropLast(1)
        }
        return scrambleStr
    }

    /**
     * Requests count scrambles through GetScrambleBean(9, count). When getOrNull gives null, or
     * the response carries no scrambles list, it generates locally instead, but only max(2, count
     * / 4) of them: count 10 gives 2, count 20 gives 5, and count 1 gives 2.
     */
    override suspend fun generateList(count: Int): List<String> {
        val r = ApiClient.cubeProductInstance.fetchScrambles(
            GetScrambleBean(
                9,
                count
            )
        )
        return r.getOrNull()?.scrambles as List<String>?
            ?: ScrambleSource.generateN(this, max(2, count / 4))
    }

    companion object {
        /**
         * Builds and returns the puzzle model for a type code with the scramble already applied,
         * or null when the type matches no branch (for example 13 or 99). size is passed only to
         * CubeUtils.parseAlgorithmString; the renderer branches fix their own size from the type.
         * forSolution matters only for types 200 to 212.
         */
        @JvmStatic
        fun createPuzzle(
            size: Int,
            type: Int,
            scramble: String,
            forSolution: Boolean
        ): PuzzleLayout? {
            // startMs is read before the model is built, and the closing message carries
            // currentSeconds() minus it, so the two messages bracket the whole when block.
            val startMs = Identifiers.currentSeconds()
            Identifiers.validateContent("开始 $startMs")
            // Every branch sets up colours before applying the parsed scramble; the only step that
            // runs after the moves is the forSolution switch in the 200 to 212 branches.
            val r = when (type) {
                1 -> {
                    // Types 1 to 5 build renderers of size type + 2 (1 gives 3, 5 gives 7), each
                    // set to the Scramble colour scheme before the moves.
                    val svgCube = CubeSvgRenderer(3)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                2 -> {
                    val svgCube = CubeSvgRenderer(4)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                3 -> {
                    val svgCube = CubeSvgRenderer(5)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                4 -> {
                    val svgCube = CubeSvgRenderer(6)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                5 -> {
                    val svgCube = CubeSvgRenderer(7)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                6 -> {
                    val pyra = BeltadexPuzzle()
                    // Recolours every corner, edge and centre piece before any move: each listed
                    // swatch is replaced by its counterpart, and any other value is left as it is.
                    val ps = arrayOf(pyra.corners, pyra.edges, pyra.centers)
                    ps.forEach { pieces ->
                        pieces.forEach { pie ->
                            val setColors = pie.colors
                            // Only existing keys are reassigned, so the map keeps its size while
                            // its entries are being iterated.
                            setColors.entries.forEach { (key, value) ->
                                when (value) {
                                    ColorSwatch21.instance -> setColors[key] = Swatch121.INSTANCE

                                    ColorSwatch24.instance -> setColors[key] = Swatch124.INSTANCE

                                    ColorSwatch22.instance -> setColors[key] = Swatch122.INSTANCE

                                    ColorSwatch23.instance -> setColors[key] = ColorSwatch123.instance
                                }
                            }
                        }
                    }
                    pyra.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    pyra
                }

                8 -> {
                    val puzzleSq1 = Sq1Puzzle()
                    // Same substitution pattern as type 6, applied to the Sq1Puzzle's corners,
                    // middles and edges with six swatch pairs.
                    val ps = arrayOf(puzzleSq1.corners, puzzleSq1.middles, puzzleSq1.edges)
                    ps.forEach { pieces ->
                        pieces.forEach { pie ->
                            val setColors = pie.colors
                            setColors.entries.forEach { (key, value) ->
                                when (value) {
                                    ColorSwatch30.instance -> setColors[key] = ColorSwatch130.instance

                                    ColorSwatch29.instance -> setColors[key] = ColorSwatch129.instance

                                    ColorSwatch27.instance -> setColors[key] = ColorSwatch127.instance

                                    ColorSwatch28.instance -> setColors[key] = ColorSwatch128.instance

                                    ColorSwatch25.instance -> setColors[key] = ColorSwatch125.instance

                                    ColorSwatch26.instance -> setColors[key] = ColorSwatch126.instance
                                }
                            }
                        }
                    }
                    puzzleSq1.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    puzzleSq1
                }

                7 -> {
                    val pattern = PatternLayout()
                    val ps = arrayOf(
                        pattern.pairRules, pattern.singleRules, pattern.tripleRules
                    )
                    ps.forEach { pieces ->
                        pieces.forEach { pie ->
                            val setColors = (pie as PuzzleModel).colors
                            setColors.entries.forEach { (key, value) ->
                                when (value) {
                                    Swatch15.INSTANCE -> setColors[key] = Swatch115.INSTANCE
                                    Swatch16.INSTANCE -> setColors[key] = Swatch116.INSTANCE
                                    Swatch17.INSTANCE -> setColors[key] = Swatch117.INSTANCE
                                    Swatch18.INSTANCE -> setColors[key] = Swatch118.INSTANCE
                                    Swatch19.INSTANCE -> setColors[key] = Swatch119.INSTANCE
                                    Swatch20.INSTANCE -> setColors[key] = Swatch120.INSTANCE
                                    ColorSwatch9.instance -> setColors[key] = Swatch109.INSTANCE
                                    ColorSwatch10.instance -> setColors[key] = Swatch110.INSTANCE
                                    ColorSwatch11.instance -> setColors[key] = Swatch111.INSTANCE
                                    ColorSwatch12.instance -> setColors[key] = Swatch112.INSTANCE
                                    ColorSwatch13.instance -> setColors[key] = Swatch113.INSTANCE
                                    ColorSwatch14.instance -> setColors[key] = Swatch114.INSTANCE
                                }
                            }
                        }
                    }
                    pattern.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    pattern
                }

                // Types 200–204, 208–210 and 211–212 all build size-3 renderers; 205–207 build
                // size-2 ones. Apart from that size, these branches are identical.
                200, 201, 202, 203, 204 -> {
                    val svgCube = CubeSvgRenderer(3)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    // The Algorithm scheme is set only after the scramble has been applied, so the
                    // moves always run on the Scramble-coloured state; without forSolution, the
                    // Scramble scheme stays.
                    if (forSolution) {
                        svgCube.convertColorScheme(ScrambleMode.Algorithm)
                    }
                    svgCube
                }

                205, 206, 207 -> {
                    val svgCube = CubeSvgRenderer(2)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    if (forSolution) {
                        svgCube.convertColorScheme(ScrambleMode.Algorithm)
                    }
                    svgCube
                }

                208, 209, 210 -> {
                    val svgCube = CubeSvgRenderer(3)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    if (forSolution) {
                        svgCube.convertColorScheme(ScrambleMode.Algorithm)
                    }
                    svgCube
                }

                211, 212 -> {
                    val svgCube = CubeSvgRenderer(3)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    if (forSolution) {
                        svgCube.convertColorScheme(ScrambleMode.Algorithm)
                    }
                    svgCube
                }

                9 -> {
                    val result = SvgPuzzle()
                    // Type 9 substitutes six swatches across cells and edges, then applies the
                    // moves.
                    val ps = arrayOf(result.cells, result.edges)
                    ps.forEach { pieces ->
                        pieces.forEach { pie ->
                            val setColors = pie.colors
                            setColors.entries.forEach { (key, value) ->
                                when (value) {
                                    ColorSwatch31.instance -> setColors[key] = ColorSwatch131.instance
                                    ColorSwatch32.instance -> setColors[key] = ColorSwatch132.instance
                                    ColorSwatch33.instance -> setColors[key] = ColorSwatch133.instance
                                    ColorSwatch34.instance -> setColors[key] = ColorSwatch134.instance
                                    ColorSwatch35.instance -> setColors[key] = ColorSwatch135.instance
                                    ColorSwatch36.instance -> setColors[key] = ColorSwatch136.instance
                                }
                            }
                        }
                    }
                    result.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    result
                }

                10 -> {
                    // The clock gets no colour setup; the scramble is applied directly to a fresh
                    // ClockFace.
                    val clock = ClockFace()
                    clock.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    clock
                }

                12 -> {
                    // Starts from a fixed CubeState in which the permutations are listed in order
                    // and every corner orientation is 0; the scramble is then applied to the Cube
                    // built from it.
                    val cubie = CubeState(
                        cornerPermutation = intArrayOf(0, 1, 2, 3, 4, 5),
                        cornerOrientation = intArrayOf(0, 0, 0, 0, 0, 0),
                        edgePermutation = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11),
                        edgeOrientation = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11),
                        centerPermutation = intArrayOf(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)
                    )
                    val cubePuzzle = Cube(cubie)
                    cubePuzzle.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    cubePuzzle
                }

                // Types 100 and 11 build the same size-3 renderer as type 1, with no forSolution
                // switch.
                100 -> {
                    val svgCube = CubeSvgRenderer(3)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                11 -> {
                    val svgCube = CubeSvgRenderer(3)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                // Type 0 builds a size-2 renderer like types 205–207, but ignores forSolution.
                0 -> {
                    val svgCube = CubeSvgRenderer(2)
                    svgCube.convertColorScheme(ScrambleMode.Scramble)
                    svgCube.applyAlgorithms(CubeUtils.parseAlgorithmString(size, scramble))
                    svgCube
                }

                else -> null
            }
            // Runs after every branch, including the null one, so validateContent receives the
            // elapsed value even for unknown types.
            Identifiers.validateContent("结束 ${Identifiers.currentSeconds() - startMs}")
            return r
        }
    }
}
