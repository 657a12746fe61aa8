/*
 * Decides whether a scramble string is acceptable and produces scrambles, with the variant number
 * choosing the rules. Variant 3 replays the scramble on a three-layer model and checks edge colors
 * per face; once the shared initialized flag is set, it also checks solution lengths from the
 * standard cross hints. Variants 0, 1 and 2 only count wide-move tokens. Every other variant
 * replays the scramble on a two-layer model and checks corners, then checks either solution length
 * or matching corner pairs plus U/F/R counts. Generation uses the remote API for variants 4 and 0,
 * falling back to ScrambleSource, and builds a random-state solution for variant 3; the two
 * companion flags are shared by all instances.
 */
package scramble3

import app.api2.ApiClient
import app.bean.GetScrambleBean
import app.compose.lambda.AbstractCollectionIterator
import app.palette.ColorSwatchBase as Color2
import app.puzzle.settings.CrossData
import app.ui6.ActionLog
import notation.CubeUtils
import cube.BackFace
import cube.BottomFace
import cube.CubeSurface
import cube.CubeSvgRenderer
import cube.FrontFace
import cube.LeftFace
import cube.RightFace
import cube.ThreeSurfaceShape
import cube.TopFace
import cube.solver2.PieceSolver
import cube.solver2.SolverHolder
import cube2.BlockDecoder
import cube2.CubeBuilder
import cube2.CubeFactory
import app.surfaces.maskOf as sumSurfaceValues

/**
 * The variant stays public; puzzleId and options go to the superclass unchanged.
 */
open class ScrambleValidator(
    puzzleId: Int,
    @JvmField val variant: Int,
    options: List<List<String>>
) : AbstractCollectionIterator(puzzleId, options) {
    override fun supportsRepeat(): Boolean {
        // Variant 3 always allows repeats; every other variant defers to the superclass.
        return if (variant != 3) super.supportsRepeat() else true
    }

    /**
     * Runs one rule set per variant and returns as soon as a rule decides; no branch falls through
     * into another.
     */
    public override suspend fun isValid(scramble: String): Boolean {

        // returns true if scramble meets criteria

        when (variant) {
            3 -> {
                // Parses in mode 1 for a size-3 renderer; the solvers below receive the raw
                // scramble text, not this parsed form.
                val parsed = CubeUtils.parseAlgorithmString(1, scramble)
                val verticesFullMap = CubeSvgRenderer(3, false, true, false)
                verticesFullMap.applyAlgorithms(parsed)

                // One empty set per face collects the distinct colors that edge stickers show on
                // it; sets ignore repeats, so only the variety of colors counts.
                val colors = mapOf<CubeSurface, MutableSet<Color2>>(
                    Pair<CubeSurface, MutableSet<Color2>>(FrontFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(RightFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(TopFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(BottomFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(LeftFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(BackFace.INSTANCE, mutableSetOf<Color2>())
                )

                for (edge in verticesFullMap.edges) {
                    for (map in edge.colors) {
                        // A sticker whose surface key is not one of the six map keys is dropped by
                        // the safe call.
                        colors[map.key]?.add(map.value)
                    }
                }
                for (color in colors.values) {
                    // Each face must show at least three distinct edge colors; for example, a face
                    // whose edge stickers show only two colors rejects the scramble.
                    if (color.size < 3) {
                        return false
                    }
                }

                // The solver check runs only after the no-argument constructor has set the shared
                // flag; otherwise the scramble passes on the color check alone.
                if (initialized) {
                    initialized = true
                    try {
                        val hints = CrossData.standardHints
                        // A hint with no solver, or a solver returning null, is filtered out,
                        // which leaves fewer results than hints.
                        val solvedCases =
                            hints.map { it.createSolver()?.solve(scramble) }.filterNotNull()

                        // If any hint went unsolved the scramble is accepted. Otherwise every
                        // solution must keep at least three tokens after its offset: 4, 5 and 5
                        // tokens give 3, 3 and 3 and pass, while a second solution of 4 tokens
                        // gives 2 and fails.
                        if (solvedCases.size != hints.size) {
                            return true
                        }
                        // the first solution may be one move shorter than the others
                        return solvedCases.mapIndexed { index, solution -> solution.split(" ").size - (if (index == 0) 1 else 2) }
                            .all { it >= 3 }
                    } catch (e: Throwable) {
                        // Any exception in the solver path is printed and the scramble is
                        // accepted.
                        e.printStackTrace()
                        // drop the stored edge tables once so they can be rebuilt
                        if (!cleanupDone) {
                            // The contains check avoids removing absent entries; cleanupDone lives
                            // in the companion, so this removal runs at most once across all
                            // instances.
                            for (n in listOf<String>("edge_orientation", "edge_permutation")) {
                                if (ActionLog.contains("solver", n)) {
                                    ActionLog.remove("solver", n)
                                }
                            }
                            cleanupDone = true
                        }
                        return true
                    }
                }

                // Reached when the shared flag is unset.
                return true
            }

            0 -> {
                // Counts only tokens that begin with Uw, Fw, Rw, Dw, Bw or Lw. Other tokens,
                // including empty ones from doubled spaces, add nothing to total.
                var uAgreement = 0
                var fAgreement = 0
                var rAgreement = 0
                var dAgreement = 0
                var bAgreement = 0
                var lAgreement = 0
                val splitScramble = scramble.split(" ")
                for (face in splitScramble) {
                    if (face.startsWith("Uw")) {
                        ++uAgreement
                        continue
                    }
                    if (face.startsWith("Fw")) {
                        ++fAgreement
                        continue
                    }
                    if (face.startsWith("Rw")) {
                        ++rAgreement
                        continue
                    }
                    if (face.startsWith("Dw")) {
                        ++dAgreement
                        continue
                    }
                    if (face.startsWith("Bw")) {
                        ++bAgreement
                        continue
                    }
                    if (face.startsWith("Lw")) {
                        ++lAgreement
                        continue
                    }
                }
                val total =
                    uAgreement + fAgreement + rAgreement + dAgreement + bAgreement + lAgreement
                // Each face needs at least two wide moves and fewer than total/2 with integer
                // division, and total must be 24 to 36. Example: a total of 24 gives a limit of
                // 12, so each count must be 2 to 11.
                return uAgreement >= 2 && uAgreement < total / 2 && fAgreement >= 2 && fAgreement < total / 2 && rAgreement >= 2 && rAgreement < total / 2 && dAgreement >= 2 && dAgreement < total / 2 && bAgreement >= 2 && bAgreement < total / 2 && lAgreement >= 2 && lAgreement < total / 2 && total >= 24 && total <= 36
            }

            1 -> {
                // Counts the same way as variant 0; only the allowed total range differs.
                var uAgreement = 0
                var fAgreement = 0
                var rAgreement = 0
                var dAgreement = 0
                var bAgreement = 0
                var lAgreement = 0
                val splitScramble = scramble.split(" ")
                for (face in splitScramble) {
                    if (face.startsWith("Uw")) {
                        ++uAgreement
                        continue
                    }
                    if (face.startsWith("Fw")) {
                        ++fAgreement
                        continue
                    }
                    if (face.startsWith("Rw")) {
                        ++rAgreement
                        continue
                    }
                    if (face.startsWith("Dw")) {
                        ++dAgreement
                        continue
                    }
                    if (face.startsWith("Bw")) {
                        ++bAgreement
                        continue
                    }
                    if (face.startsWith("Lw")) {
                        ++lAgreement
                        continue
                    }
                }
                val total =
                    uAgreement + fAgreement + rAgreement + dAgreement + bAgreement + lAgreement
                // Total must be 40 to 80; at 40 the limit is 20, so each face needs 2 to 19.
                return uAgreement >= 2 && uAgreement < total / 2 && fAgreement >= 2 && fAgreement < total / 2 && rAgreement >= 2 && rAgreement < total / 2 && dAgreement >= 2 && dAgreement < total / 2 && bAgreement >= 2 && bAgreement < total / 2 && lAgreement >= 2 && lAgreement < total / 2 && total >= 40 && total <= 80
            }

            2 -> {
                // Counts the same way as variant 0; only the allowed total range differs.
                var uAgreement = 0
                var fAgreement = 0
                var rAgreement = 0
                var dAgreement = 0
                var bAgreement = 0
                var lAgreement = 0
                val splitScramble = scramble.split(" ")
                for (face in splitScramble) {
                    if (face.startsWith("Uw")) {
                        ++uAgreement
                        continue
                    }
                    if (face.startsWith("Fw")) {
                        ++fAgreement
                        continue
                    }
                    if (face.startsWith("Rw")) {
                        ++rAgreement
                        continue
                    }
                    if (face.startsWith("Dw")) {
                        ++dAgreement
                        continue
                    }
                    if (face.startsWith("Bw")) {
                        ++bAgreement
                        continue
                    }
                    if (face.startsWith("Lw")) {
                        ++lAgreement
                        continue
                    }
                }
                val total =
                    uAgreement + fAgreement + rAgreement + dAgreement + bAgreement + lAgreement
                // Total must be 32 to 64; at 33 the integer limit is 16, so each face needs 2 to
                // 15.
                return uAgreement >= 2 && uAgreement < total / 2 && fAgreement >= 2 && fAgreement < total / 2 && rAgreement >= 2 && rAgreement < total / 2 && dAgreement >= 2 && dAgreement < total / 2 && bAgreement >= 2 && bAgreement < total / 2 && lAgreement >= 2 && lAgreement < total / 2 && total >= 32 && total <= 64
            }

            else -> {
                // at least three distinct moves, ignoring direction
                if (scramble.replace("'", "").split(" ").groupBy { it }.size <= 2) {
                    // Example: "R U R' U'" becomes R, U, R, U, which has two distinct tokens and
                    // is rejected. R2 and R still count as different tokens.
                    return false
                }
                // Parses in mode 0 for a size-2 renderer, so the checks below use corners only.
                val parsed = CubeUtils.parseAlgorithmString(0, scramble)
                val verticesFullMap = CubeSvgRenderer(2)
                verticesFullMap.applyAlgorithms(parsed)
                val colors = mapOf<CubeSurface, MutableSet<Color2>>(
                    Pair<CubeSurface, MutableSet<Color2>>(FrontFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(RightFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(TopFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(BottomFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(LeftFace.INSTANCE, mutableSetOf<Color2>()),
                    Pair<CubeSurface, MutableSet<Color2>>(BackFace.INSTANCE, mutableSetOf<Color2>())
                )
                // Collects distinct colors per face as variant 3 does, but from corner stickers.
                for (corner in verticesFullMap.corners) {
                    for (map in corner.colors) {
                        colors[map.key]?.add(map.value)
                    }
                }
                // Each face must show at least two distinct corner colors.
                if (colors.values
                        .map { it.size }
                        .find { it < 2 } != null
                ) {
                    return false
                }

                val includeTwistPuzzleColors = listOf<String>(
                    "corner_orientation", "corner_permutation_8"
                )

                // The result of loadTables picks the path. When it returns false, the scramble is
                // checked structurally; when it returns true, SolverHolder's solver measures it.
                if (!PieceSolver.loadTables(includeTwistPuzzleColors)) {
                    // Each row holds two triples of surfaces: the first three select one corner
                    // and the last three another. In every row, positions 0 and 3 name the same
                    // surface, and so do positions 1 and 4.
                    val edges = listOf<Array<CubeSurface>>(
                        arrayOf(FrontFace.INSTANCE, LeftFace.INSTANCE, TopFace.INSTANCE, FrontFace.INSTANCE, LeftFace.INSTANCE, BottomFace.INSTANCE),
                        arrayOf(FrontFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, FrontFace.INSTANCE, BottomFace.INSTANCE, BackFace.INSTANCE),
                        arrayOf(FrontFace.INSTANCE, BackFace.INSTANCE, BottomFace.INSTANCE, FrontFace.INSTANCE, BackFace.INSTANCE, TopFace.INSTANCE),
                        arrayOf(FrontFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, FrontFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE),
                        arrayOf(RightFace.INSTANCE, LeftFace.INSTANCE, TopFace.INSTANCE, RightFace.INSTANCE, LeftFace.INSTANCE, BottomFace.INSTANCE),
                        arrayOf(RightFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE, BottomFace.INSTANCE, BackFace.INSTANCE),
                        arrayOf(RightFace.INSTANCE, BackFace.INSTANCE, BottomFace.INSTANCE, RightFace.INSTANCE, BackFace.INSTANCE, TopFace.INSTANCE),
                        arrayOf(RightFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, RightFace.INSTANCE, TopFace.INSTANCE, LeftFace.INSTANCE),
                        arrayOf(LeftFace.INSTANCE, TopFace.INSTANCE, FrontFace.INSTANCE, LeftFace.INSTANCE, TopFace.INSTANCE, RightFace.INSTANCE),
                        arrayOf(TopFace.INSTANCE, BackFace.INSTANCE, FrontFace.INSTANCE, TopFace.INSTANCE, BackFace.INSTANCE, RightFace.INSTANCE),
                        arrayOf(BackFace.INSTANCE, BottomFace.INSTANCE, FrontFace.INSTANCE, BackFace.INSTANCE, BottomFace.INSTANCE, RightFace.INSTANCE),
                        arrayOf(BottomFace.INSTANCE, LeftFace.INSTANCE, FrontFace.INSTANCE, BottomFace.INSTANCE, LeftFace.INSTANCE, RightFace.INSTANCE)
                    )

                    // reject when two corners sharing an edge already form a matching pair
                    val cornerSurfaces = mutableMapOf<Int, ThreeSurfaceShape>()
                    // Corners are indexed by the value sumSurfaceValues derives from their surface
                    // keys, so a lookup must pass surfaces giving the same value. Two corners with
                    // equal values would overwrite one another in the map.
                    for (corner in verticesFullMap.corners) {
                        cornerSurfaces[sumSurfaceValues(*corner.colors.keys.toTypedArray())] = corner
                    }
                    for (edge in edges) {
                        // Each triple is keyed with the same function used for the corners above.
                        // A triple that maps to no corner is skipped.
                        val c1 = cornerSurfaces[sumSurfaceValues(*edge.slice(0..2).toTypedArray())] ?: continue
                        val c2 =
                            cornerSurfaces[sumSurfaceValues(*edge.slice(3..edge.size - 1).toTypedArray())] ?: continue
                        // Compares the colors both corners show on the shared surfaces at
                        // positions 0/3 and 1/4, plus a third comparison on positions 2 and 5.
                        // When all three hold, the scramble is rejected.
                        if (c1.colors[edge[0]] == c2.colors[edge[3]] && c1.colors[edge[1]] == c2.colors[edge[4]] && c1.colors[edge[2]]?.variant == c2.colors[edge[5]]) {
                            return false
                        }
                    }

                    // each of U, F and R must appear at least twice and in less than half of the moves
                    var fAgreement = 0
                    var uAgreement = 0
                    var rAgreement = 0
                    val splitScramble = scramble.split(" ")
                    // Tokens are matched by first letter only, so U, U' and U2 all count for U. D,
                    // B, L and any other tokens stay out of total.
                    for (face in splitScramble) {
                        if (face.startsWith("U")) {
                            ++uAgreement
                            continue
                        }
                        if (face.startsWith("F")) {
                            ++fAgreement
                            continue
                        }
                        if (face.startsWith("R")) {
                            ++rAgreement
                            continue
                        }
                    }
                    val total = uAgreement + fAgreement + rAgreement
                    // Example: U=3, F=3 and R=3 give a total of 9 and a limit of 4, so the
                    // scramble passes. U=5 with F=2 and R=2 also totals 9 but fails, because 5 is
                    // not below 4.
                    return uAgreement >= 2 && uAgreement < total / 2 && fAgreement >= 2 && fAgreement < total / 2 && rAgreement >= 2 && rAgreement < total / 2
                } else {
                    val solutionAlg = SolverHolder.solver.value?.solve(scramble)
                    // A missing solver or a null result counts as zero tokens and fails; otherwise
                    // the solution needs at least eight space-separated tokens.
                    return (solutionAlg?.split(" ")?.size ?: 0) >= 8
                }
            }
        }
    }

    override suspend fun generate(): String {
        when (variant) {
            3 -> {
                val builder = CubeBuilder()
                // Variant 3 bypasses the superclass and returns the builder's solution for a
                // random state, trimmed of surrounding whitespace.
                return builder.solution(CubeFactory.randomState(null, null, null, null)).trim()
            }
        }

        // Every other variant returns the superclass result, cast to String.
        return super.generate() as String
    }

    public override suspend fun generateList(per: Int): List<String> {
        when (variant) {
            4 -> {
                // Variant 4 asks the API for per scrambles with request type 0; a failed call or
                // null list falls back to local generation of max(2, per / 4) scrambles. For
                // example, per 20 gives 5 and per 5 gives 2.
                val scrambles =
                    ApiClient.fetchScrambles(GetScrambleBean(0, per)).getOrNull()?.scrambles as List<String>?
                return scrambles ?: ScrambleSource.generateN(this, Math.max(2, per / 4))
            }

            0 -> {
                // Variant 0 requests at most 10 scrambles with request type 3, so per 25 asks for
                // 10; the fallback rule matches variant 4.
                return ApiClient.fetchScrambles(
                    GetScrambleBean(
                        3,
                        minOf(10, per)
                    )
                ).getOrNull()?.scrambles as List<String>?
                    ?: ScrambleSource.generateN(this, Math.max(2, per / 4))

            }

            else -> {
                // All other variants, including 3, use the superclass list.
                return super.generateList(per)
            }
        }
    }

    companion object {
        /**
         * Shared by all instances; set by the no-argument constructor and read by variant 3 in
         * isValid to enable the solver check.
         */
        @JvmField
        var initialized = false

        /**
         * Shared by all instances; set after the first solver failure so the ActionLog cleanup
         * runs only once.
         */
        @JvmField
        var cleanupDone = false
    }

    /**
     * Builds a variant-3 validator for puzzle id 21, with the face pairs U/D, F/B and R/L as
     * options, then prepares shared state.
     */
    constructor() : this(
        21, 3, listOf(
            listOf<String>(
                "U",
                "D"
            ), listOf<String>("F", "B"), listOf<String>("R", "L")
        )
    ) {
        // forces the search tables to be loaded
        val table = BlockDecoder.indexTable
        // Because the flag is shared, this enables the solver check for every instance, including
        // ones later built with the primary constructor.
        initialized = true
        // Initializes CubeFactory with true; generate for variant 3 later calls
        // CubeFactory.randomState.
        CubeFactory.init(true)
    }
}
